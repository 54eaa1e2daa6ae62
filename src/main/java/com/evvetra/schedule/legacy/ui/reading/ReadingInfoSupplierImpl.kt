/*
 * Formats arrays of Bible reading references as display text, optionally renumbering chapters and
 * verses into Synodal numbering first. Each entry is a five-int array of book index, start
 * chapter, start verse, end chapter and end verse, and chapters or verses of 0 or less are left
 * out of the text. For each point of each entry, both formatters write the book, chapter and verse
 * into the instance fields, call processSynodalReference to rewrite chapter and verse in place,
 * and read the fields back. Book indices resolve to names through getBookName or
 * getBookNameSynodal.
 */
package com.evvetra.schedule.legacy.ui.reading

import android.content.res.Resources
import com.evvetra.schedule.legacy.language.LanguageConfiguration

class ReadingInfoSupplierImpl(
    private val resources: Resources,
    private val languageConfiguration: LanguageConfiguration,
) : ReadingInfoSupplier {
    /**
     * Scratch state for processSynodalReference: bookNumber, chapter and verse must be set before
     * each call, and chapter and verse must be read back straight after it. Both public methods
     * overwrite these fields, so no value carries over between calls.
     */
    private var chapter: Int = 0
    private var verse: Int = 0
    private var bookNumber: Int = 0

    /**
     * Read from languageConfiguration on every access, so each entry checks the setting again
     * instead of using a cached value.
     */
    private val useSynodal get() = languageConfiguration.getUseSynodal()

    /**
     * Builds multi-line text where consecutive entries of the same book share a line: the first
     * entry writes the book name, each later one writes ';' instead, and a change of book starts a
     * new line. For example, [[39,5,3,5,12],[39,6,1,6,4],[40,1,1,1,8]] gives the name of book 39
     * plus ' 5:3-12; 6:1-4', then a line break and the name of book 40 plus ' 1:1-8'. An empty
     * array gives "".
     */
    override fun getReadingInfoString(item: Array<IntArray>): String {
        var i: Int
        val sb = StringBuilder()
        // Holds the getBookName id of the previous entry. It starts at -1, so the first entry
        // always writes a name. Grouping compares plain ids rather than synodal ones, so it works
        // the same in both modes.
        var bookName = -1
        val length = item.size
        var hasAnySheetBefore = false
        var n = 0
        while (true) {
            if (n >= length) {
                break
            }
            val j = item[n]
            bookNumber = j[0]
            var chapterStart = j[1]
            var verseStart = j[2]
            var chapterEnd = j[3]
            var verseEnd = j[4]
            if (bookName == bookNumber.getBookName()) {
                sb.append(';')
            } else {
                if (hasAnySheetBefore) {
                    sb.appendLine()
                }
                bookName = bookNumber.getBookName()
                if (useSynodal) {
                    sb.append(resources.getString(bookNumber.getBookNameSynodal()))
                } else {
                    sb.append(resources.getString(bookNumber.getBookName()))
                }
            }
            // Start and end are converted separately because processSynodalReference handles one
            // chapter/verse pair per call; bookNumber was already set for this entry above.
            if (useSynodal) {
                chapter = chapterStart
                verse = verseStart
                processSynodalReference()
                chapterStart = chapter
                verseStart = verse
                chapter = chapterEnd
                verse = verseEnd
                processSynodalReference()
                chapterEnd = chapter
                verseEnd = verse
            }
            // A start chapter of 0 leaves only the book name; a start verse of 0 prints the
            // chapter alone.
            if (chapterStart > 0) {
                sb.append(' ')
                sb.append(chapterStart)
                if (verseStart > 0) {
                    sb.append(':')
                    sb.append(verseStart)
                }
                if (chapterEnd > 0) {
                    // Within one chapter only the end verse is added, and only when it is above 0.
                    // Adjacent verses use a comma, so [.,5,3,5,4] reads ' 5:3, 4' while
                    // [.,5,3,5,12] reads ' 5:3-12'.
                    if (chapterStart == chapterEnd) {
                        if (verseEnd > 0) {
                            if (verseStart == verseEnd - 1) {
                                sb.append(", ")
                            } else {
                                sb.append('-')
                            }
                            sb.append(verseEnd)
                        }
                    } else {
                        // A comma joins two whole consecutive chapters, so [.,1,0,2,0] reads ' 1,
                        // 2'. Any other span uses a dash: [.,1,0,3,0] gives ' 1-3' and [.,1,5,2,3]
                        // gives ' 1:5-2:3'.
                        i = if (verseStart == 0 && verseEnd == 0 && chapterStart == chapterEnd - 1) {
                            1
                        } else {
                            0
                        }
                        if (i != 0) {
                            sb.append(", ")
                        } else {
                            sb.append('-')
                        }
                        sb.append(chapterEnd)
                        if (verseEnd > 0) {
                            sb.append(':')
                            sb.append(verseEnd)
                        }
                    }
                }
            }
            n++
            hasAnySheetBefore = true
        }
        return sb.toString()
    }

    /**
     * Builds a single line in which every entry writes its own book name and entries are joined by
     * ', ', with no grouping by book. There is no same-chapter shortcut here: any end chapter
     * above 0 is printed in full, so [39,5,3,5,12] gives ' 5:3-5:12'. A negative book number in
     * any entry makes the whole result "", even if earlier entries were already appended.
     */
    override fun getReadingInfoLineString(item: Array<IntArray>): String {
        var i: Int
        val sb = StringBuilder()
        for (n in item.indices) {
            val bookNumberTmp = item[n][0]
            bookNumber = bookNumberTmp
            var chapterStart = item[n][1]
            var verseStart = item[n][2]
            var chapterEnd = item[n][3]
            var verseEnd = item[n][4]
            if (bookNumberTmp < 0) {
                return ""
            }
            // Synodal mode uses the synodal name and renumbers both points; otherwise the plain
            // name is used and the numbers stay as given.
            if (useSynodal) {
                sb.append(resources.getString(bookNumber.getBookNameSynodal()))
                chapter = chapterStart
                verse = verseStart
                processSynodalReference()
                chapterStart = chapter
                verseStart = verse
                chapter = chapterEnd
                verse = verseEnd
                processSynodalReference()
                chapterEnd = chapter
                verseEnd = verse
            } else {
                sb.append(resources.getString(bookNumber.getBookName()))
            }
            if (chapterStart > 0) {
                sb.append(' ')
                sb.append(chapterStart)
                if (verseStart > 0) {
                    sb.append(':')
                    sb.append(verseStart)
                }
                if (chapterEnd > 0) {
                    // Uses the same comma-or-dash rule as chapter spans in getReadingInfoString.
                    i = if (verseStart == 0 && verseEnd == 0 && chapterStart == chapterEnd - 1) {
                        1
                    } else {
                        0
                    }
                    if (i != 0) {
                        sb.append(", ")
                    } else {
                        sb.append('-')
                    }
                    sb.append(chapterEnd)
                    if (verseEnd > 0) {
                        sb.append(':')
                        sb.append(verseEnd)
                    }
                }
            }
            if (n < item.size - 1) {
                sb.append(", ")
            }
        }
        return sb.toString()
    }

    // Maps chapter and verse of the current book to the Synodal numbering.
    private fun processSynodalReference() {
        // Books without a branch, and chapters a branch does not name, are left unchanged. Most
        // branches skip a verse of 0 so a whole-chapter reference keeps its chapter, but several
        // Psalms branches move the chapter even then.
        when (bookNumber) {
            // Only 20:8 and 20:9 move, each down one verse.
            REVELATION -> {
                if (chapter == 20) {
                    if (verse == 9 || verse == 8) {
                        verse--
                        return
                    }
                    return
                }
                return
            }
            // In chapter 3, verses after 19 drop by one, so 3:20 becomes 3:19.
            ISAIAH -> {
                if (chapter == 3 && verse > 19) {
                    verse--
                    return
                }
                return
            }
            // 4:1 to 4:3 become 3:31 to 3:33; later verses of chapter 4 drop by three, so 4:10
            // becomes 4:7.
            DANIEL -> {
                if (chapter == 4) {
                    if (verse > 0) {
                        if (verse < 4) {
                            chapter = 3
                            verse += 30
                            return
                        }
                        verse -= 3
                        return
                    }
                    return
                }
                return
            }
            // 1:17 becomes 2:1, and verses of chapter 2 move up one.
            JONAH -> {
                if (chapter == 1) {
                    if (verse == 17) {
                        chapter = 2
                        verse = 1
                        return
                    }
                    return
                } else if (chapter == 2) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else {
                    return
                }
            }
            // 40:1 to 40:5 become 39:31 to 39:35, and later verses drop by five. 41:1 to 41:8
            // become 40:20 to 40:27, and 41:9 onward drop by eight.
            JOB -> {
                if (chapter == 40) {
                    if (verse > 0) {
                        if (verse < 6) {
                            chapter = 39
                            verse += 30
                            return
                        }
                        verse -= 5
                        return
                    }
                    return
                } else if (chapter == 41) {
                    if (verse > 0) {
                        if (verse < 9) {
                            chapter = 40
                            verse += 19
                            return
                        }
                        verse -= 8
                        return
                    }
                    return
                } else {
                    return
                }
            }
            // 13:16 becomes 14:1, and verses of chapter 14 move up one.
            HOSEA -> {
                if (chapter == 13) {
                    if (verse == 16) {
                        chapter = 14
                        verse = 1
                        return
                    }
                    return
                } else if (chapter == 14) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else {
                    return
                }
            }
            // In chapter 1, verses after 1 drop by one, so 1:2 becomes 1:1. 6:13 becomes 7:1, and
            // verses of chapter 7 move up one.
            SONG_OF_SOLOMON -> {
                if (chapter == 1) {
                    if (verse > 1) {
                        verse--
                        return
                    }
                    return
                } else if (chapter == 6) {
                    if (verse == 13) {
                        chapter = 7
                        verse = 1
                        return
                    }
                    return
                } else if (chapter == 7) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else {
                    return
                }
            }
            ACTS -> {
                if (chapter == 19) {
                    if (verse == 41) {
                        verse = 40
                        return
                    }
                    return
                }
                return
            }
            // Applies in any chapter: verses after 23 drop by one.
            PHILEMON -> {
                if (verse > 23) {
                    verse--
                    return
                }
                return
            }
            LEVITICUS -> {
                if (chapter == 14) {
                    if (verse == 56) {
                        verse = 55
                        return
                    } else if (verse == 57) {
                        verse = 56
                        return
                    } else {
                        return
                    }
                }
                return
            }
            // 23:29 becomes 24:1, and verses of chapter 24 move up one.
            _1_SAMUEL -> {
                if (chapter == 23) {
                    if (verse == 29) {
                        chapter = 24
                        verse = 1
                        return
                    }
                    return
                } else if (chapter == 24) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else {
                    return
                }
            }
            // 6:1 becomes 5:16, and later verses of chapter 6 drop by one.
            JOSHUA -> {
                if (chapter == 6) {
                    if (verse == 1) {
                        chapter = 5
                        verse = 16
                        return
                    } else if (verse > 1) {
                        verse--
                        return
                    } else {
                        return
                    }
                }
                return
            }
            // Two shifts of the same shape: 12:16 becomes 13:1 and 29:40 becomes 30:1, while
            // verses of chapters 13 and 30 move up one.
            NUMBERS -> {
                if (chapter == 12) {
                    if (verse == 16) {
                        chapter = 13
                        verse = 1
                        return
                    }
                    return
                } else if (chapter == 13) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else if (chapter == 29) {
                    if (verse == 40) {
                        chapter = 30
                        verse = 1
                        return
                    }
                    return
                } else if (chapter == 30) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else {
                    return
                }
            }
            _2_CORINTHIANS -> {
                if (chapter != 13) {
                    return
                }
                if (verse > 12) {
                    verse--
                    return
                }
                return
            }
            // Chapters 3 to 9 keep their number with verses up one. Chapter 10 joins 9 with verses
            // raised by 21, so 10:1 becomes 9:22 and a bare 10 becomes 9.
            PSALMS -> {
                if (chapter >= 3 && chapter <= 9) {
                    if (verse > 0) {
                        verse++
                        return
                    }
                    return
                } else if (chapter == 10) {
                    chapter = 9
                    if (verse > 0) {
                        verse += 21
                        return
                    }
                    return
                } else {
                    // Chapters 11 to 114 drop by one, and the when is keyed on the lowered number.
                    // So 51:3 becomes 50:5 through the +2 list, 12:2 becomes 11:3, and 90:2
                    // becomes 89:3 while 90:4 stays 89:4.
                    if (chapter >= 11 && chapter <= 114) {
                        chapter--
                        when (chapter) {
                            11, 17, 18, 19, 20, 21, 29, 30, 33, 35, 37, 38, 39, 40, 41, 43, 44, 45, 46, 47, 48, 52, 54, 55, 56, 57, 58, 60, 61, 62, 63, 64, 66, 67, 68, 69, 74, 75, 76, 79, 80, 82, 83, 84, 87, 88, 91, 101, 107 -> {
                                if (verse > 0) {
                                    verse++
                                    return
                                }
                                return
                            }
                            50, 51, 53, 59 -> {
                                if (verse > 0) {
                                    verse += 2
                                    return
                                }
                                return
                            }
                            89 -> {
                                if (verse in 1..3) {
                                    verse++
                                    return
                                }
                                return
                            }
                            else -> return
                        }
                    } else if (chapter == 115) {
                        // 115:1 becomes 113:9.
                        chapter = 113
                        if (verse > 0) {
                            verse += 8
                            return
                        }
                        return
                    } else if (chapter == 116) {
                        // 116:1 to 116:8 become 114:2 to 114:9, later verses restart as chapter
                        // 115 (116:9 becomes 115:1), and a bare 116 becomes 114.
                        if (verse > 0) {
                            if (verse < 9) {
                                chapter = 114
                                verse += 1
                                return
                            }
                            chapter = 115
                            verse -= 8
                            return
                        }
                        chapter = 114
                        return
                    } else if (chapter >= 117 && chapter <= 146) {
                        // Only the result 139, from input 140, also moves verses up one.
                        chapter--
                        if (chapter == 139) {
                            if (verse > 0) {
                                verse += 1
                                return
                            }
                            return
                        }
                        return
                    } else if (chapter != 147) {
                        return
                    } else {
                        // 147:1 to 147:11 become 146 with the same verse, later verses restart at
                        // 147:1, and a bare 147 becomes 146. Chapters 1, 2 and above 147 stay as
                        // they are.
                        if (verse > 0) {
                            if (verse < 12) {
                                chapter = 146
                                return
                            }
                            verse -= 11
                            return
                        }
                        chapter = 146
                        return
                    }
                }
            }
            // 5:1 becomes 4:17, and later verses of chapter 5 drop by one.
            ECCLESIASTES -> {
                if (chapter == 5) {
                    if (verse == 1) {
                        chapter = 4
                        verse = 17
                        return
                    } else if (verse > 0) {
                        verse--
                        return
                    } else {
                        return
                    }
                }
                return
            }
            ROMANS -> {
                // 16:25 to 16:27 become 14:24 to 14:26.
                if (chapter == 16 && verse >= 25 && verse < 28) {
                    chapter = 14
                    verse--
                    return
                }
                return
            }
            else -> return
        }
    }


    /**
     * The first five constants name the column positions that the formatters read as indices 0 to
     * 4. The rest are the indices of the renumbered books, matching the getBookName table.
     */
    companion object {
        private const val BOOK_NUMBER = 0
        private const val CHAPTER_START = 1
        private const val VERSE_START = 2
        private const val CHAPTER_END = 3
        private const val VERSE_END = 4

        private const val LEVITICUS = 2
        private const val NUMBERS = 3
        private const val JOSHUA = 5
        private const val _1_SAMUEL = 8
        private const val JOB = 17
        private const val PSALMS = 18
        private const val ECCLESIASTES = 20
        private const val SONG_OF_SOLOMON = 21
        private const val ISAIAH = 22
        private const val DANIEL = 26
        private const val HOSEA = 27
        private const val JONAH = 31
        private const val PHILEMON = 56
        private const val _2_CORINTHIANS = 46
        private const val ROMANS = 44
        private const val ACTS = 43
        private const val REVELATION = 65
    }
}
