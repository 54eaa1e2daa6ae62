package com.evvetra.schedule.legacy.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A span from chapterStart:verseStart to chapterEnd:verseEnd within one book.
 */
@Entity
data class ReadingPortion(
    @PrimaryKey(autoGenerate = true)
    val uid: Int = 0,
    @ColumnInfo(name = "book")
    val book: Int,
    @ColumnInfo(name = "chapterStart")
    val chapterStart: Int,
    @ColumnInfo(name = "verseStart")
    val verseStart: Int,
    @ColumnInfo(name = "chapterEnd")
    val chapterEnd: Int,
    @ColumnInfo(name = "verseEnd")
    val verseEnd: Int,
)
