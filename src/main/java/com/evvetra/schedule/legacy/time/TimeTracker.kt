package com.evvetra.schedule.legacy.time

/**
 * Bound in ReadingModule; nothing asks it for anything yet.
 */
interface TimeTracker
