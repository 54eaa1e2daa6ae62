/*
 * Translates a zero-based book index into the Android string resource id of that book's name. A
 * synodal variant overrides a few indices and falls through to the plain table for all others, so
 * both functions agree on the index order.
 */
package com.evvetra.schedule.legacy.ui.reading

import com.evvetra.schedule.legacy.R

/**
 * Gives a synodal-specific string id for indices 8 to 13, 16, 20, 21 and 48, and the getBookName
 * id for every other index, so an out-of-range index also ends at 0.
 */
fun Int.getBookNameSynodal(): Int = when (this) {
    8 -> R.string._1_samuel_synod
    9 -> R.string._2_samuel_synod
    10 -> R.string._1_kings_synod
    11 -> R.string._2_kings_synod
    12 -> R.string._1_chronicles_synod
    13 -> R.string._2_chronicles_synod
    16 -> R.string.esther_synod
    20 -> R.string.ecclesiastes_synod
    21 -> R.string.song_of_solomon_synod
    48 -> R.string.ephesians_synod
    else -> this.getBookName()
}

/**
 * Indices run from 0 (genesis) to 65 (revelation) in canon order; any other value, negative
 * included, gives 0, which Android treats as no resource.
 */
fun Int.getBookName(): Int = when (this) {
    0 -> R.string.genesis
    1 -> R.string.exodus
    2 -> R.string.leviticus
    3 -> R.string.numbers
    4 -> R.string.deuteronomy
    5 -> R.string.joshua
    6 -> R.string.judges
    7 -> R.string.ruth
    8 -> R.string._1_samuel
    9 -> R.string._2_samuel
    10 -> R.string._1_kings
    11 -> R.string._2_kings
    12 -> R.string._1_chronicles
    13 -> R.string._2_chronicles
    14 -> R.string.ezra
    15 -> R.string.nehemiah
    16 -> R.string.esther
    17 -> R.string.job
    18 -> R.string.psalms
    19 -> R.string.proverbs
    20 -> R.string.ecclesiastes
    21 -> R.string.song_of_solomon
    22 -> R.string.isaiah
    23 -> R.string.jeremiah
    24 -> R.string.lamentations
    25 -> R.string.ezekiel
    26 -> R.string.daniel
    27 -> R.string.hosea
    28 -> R.string.joel
    29 -> R.string.amos
    30 -> R.string.obadiah
    31 -> R.string.jonah
    32 -> R.string.micah
    33 -> R.string.nahum
    34 -> R.string.habakkuk
    35 -> R.string.zephaniah
    36 -> R.string.haggai
    37 -> R.string.zechariah
    38 -> R.string.malachi
    39 -> R.string.matthew
    40 -> R.string.mark
    41 -> R.string.luke
    42 -> R.string.john
    43 -> R.string.acts
    44 -> R.string.romans
    45 -> R.string._1_corinthians
    46 -> R.string._2_corinthians
    47 -> R.string.galatians
    48 -> R.string.ephesians
    49 -> R.string.philippians
    50 -> R.string.colossians
    51 -> R.string._1_thessalonians
    52 -> R.string._2_thessalonians
    53 -> R.string._1_timothy
    54 -> R.string._2_timothy
    55 -> R.string.titus
    56 -> R.string.philemon
    57 -> R.string.hebrews
    58 -> R.string.james
    59 -> R.string._1_peter
    60 -> R.string._2_peter
    61 -> R.string._1_john
    62 -> R.string._2_john
    63 -> R.string._3_john
    64 -> R.string.jude
    65 -> R.string.revelation
    else -> 0
}
