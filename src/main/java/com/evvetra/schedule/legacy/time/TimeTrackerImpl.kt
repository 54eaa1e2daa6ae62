package com.evvetra.schedule.legacy.time

class TimeTrackerImpl : TimeTracker
