package com.velnerel.yisanfare.data.bean.time_picker

/** The finest column a date picker shows. */
enum class TimeAccuracy { YEAR, MONTH, DAY, MIN, SECOND }
