/*
 * Checks ReadDayUtils on calendar days rather than 24-hour spans. diffDate places a time before,
 * on or after the current day, in several time zones. getReadPastDays and getTotalDays count the
 * begin day, while getReadAfterDays leaves it out. A missing date, and for getTotalDays an end
 * earlier than the begin, must throw.
 */
package cn.zendania.knowledge.center.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class ReadDayUtilsTest {

    /**
     * Today shifted by a number of days, at the given hour and minute 30, in the default zone at
     * the time of the call. Seconds and milliseconds come from the current time.
     */
    private static Date day(int daysFromToday, int hourOfDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, daysFromToday);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, 30);
        return calendar.getTime();
    }

    private static Date date(int year, int month, int dayOfMonth, int hourOfDay) {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes seconds and milliseconds. Calendar months are zero-based, hence month - 1.
        calendar.clear();
        calendar.set(year, month - 1, dayOfMonth, hourOfDay, 0);
        return calendar.getTime();
    }

    /** Runs in zones six hours apart, so the clock is in the morning in one and the afternoon in another. */
    @Test
    void diffDateTellsWhereADayStandsAtAnyHour() {
        // The default zone is JVM-wide, so the finally block restores it for the other tests.
        TimeZone original = TimeZone.getDefault();
        try {
            for (String zone : new String[] {"GMT", "GMT+06:00", "GMT+12:00", "GMT-06:00"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                // Hours 0 and 23 sit at the edges of the day. Yesterday at 23h, for example, is
                // still "before" even when it is less than a day ago.
                for (int hour : new int[] {0, 9, 15, 23}) {
                    String at = zone + " " + hour + "h";
                    assertEquals("before", ReadDayUtils.diffDate(day(-2, hour)), at);
                    assertEquals("before", ReadDayUtils.diffDate(day(-1, hour)), at);
                    assertEquals("today", ReadDayUtils.diffDate(day(0, hour)), at);
                    assertEquals("after", ReadDayUtils.diffDate(day(1, hour)), at);
                    assertEquals("after", ReadDayUtils.diffDate(day(2, hour)), at);
                }
            }
        } finally {
            TimeZone.setDefault(original);
        }
    }

    @Test
    void readPastDaysCountsTheBeginDay() {
        assertEquals(1, ReadDayUtils.getReadPastDays(date(2026, 3, 1, 8), date(2026, 3, 1, 22)));
        // From 22h on the 1st to 8h on the 4th is only 34 hours, yet it spans four calendar days
        // counted inclusively.
        assertEquals(4, ReadDayUtils.getReadPastDays(date(2026, 3, 1, 22), date(2026, 3, 4, 8)));
        // Swapped arguments give the same count, so the order does not matter here.
        assertEquals(3, ReadDayUtils.getReadPastDays(date(2026, 3, 3, 8), date(2026, 3, 1, 8)));
        assertEquals(5, ReadDayUtils.getReadPastDays(date(2026, 3, 5, 8), date(2026, 3, 1, 22)));
        // One day of the first month, 31 of the second and one of the third make 33.
        assertEquals(33, ReadDayUtils.getReadPastDays(date(2026, 2, 28, 8), date(2026, 4, 1, 8)));
    }

    @Test
    void readAfterDaysLeavesTheBeginDayOut() {
        assertEquals(0, ReadDayUtils.getReadAfterDays(date(2026, 3, 1, 8), date(2026, 3, 1, 22)));
        // Leaving out the begin day gives 4 - 1 = 3, in either argument order.
        assertEquals(3, ReadDayUtils.getReadAfterDays(date(2026, 3, 1, 22), date(2026, 3, 4, 8)));
        assertEquals(3, ReadDayUtils.getReadAfterDays(date(2026, 3, 4, 8), date(2026, 3, 1, 22)));
    }

    @Test
    void totalDaysCountsBothEnds() {
        assertEquals(3, ReadDayUtils.getTotalDays(date(2026, 3, 1, 22), date(2026, 3, 3, 8)));
        assertEquals(1, ReadDayUtils.getTotalDays(date(2026, 3, 1, 8), date(2026, 3, 1, 22)));
        // A leap year counted from its first to its last day, both ends included.
        assertEquals(366, ReadDayUtils.getTotalDays(date(2024, 1, 1, 8), date(2024, 12, 31, 8)));
    }

    @Test
    void dayCountsRefuseMissingOrReversedDates() {
        Date now = new Date();
        assertThrows(RuntimeException.class, () -> ReadDayUtils.getReadPastDays(null, now));
        assertThrows(RuntimeException.class, () -> ReadDayUtils.getReadPastDays(now, null));
        assertThrows(RuntimeException.class, () -> ReadDayUtils.getReadAfterDays(null, now));
        assertThrows(RuntimeException.class, () -> ReadDayUtils.getReadAfterDays(now, null));
        assertThrows(RuntimeException.class, () -> ReadDayUtils.getTotalDays(null, now));
        assertThrows(RuntimeException.class, () -> ReadDayUtils.getTotalDays(now, null));
        // Same day, but the end comes earlier in the day than the begin, and it still throws. So
        // getTotalDays compares the times, not only the days.
        assertThrows(RuntimeException.class,
                () -> ReadDayUtils.getTotalDays(date(2026, 3, 1, 22), date(2026, 3, 1, 8)));
    }
}
