/*
 * Static date helpers, with no shared state, that work in the JVM default time zone. diffDate
 * places a date before, on or after today using Calendar day bounds. The three counting methods
 * reject null arguments, turn each Date into a LocalDate and subtract epoch days.
 */
package cn.zendania.knowledge.center.api.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * 阅读天数工具类
 *
 */
public class ReadDayUtils {

	/**
	 * 判断给定日期相对今天的位置
	 *
	 * @param day 要比较的日期
	 * @return "after"、"before" 或 "today"
	 */
	public static String diffDate(Date day) {
		// Truncate the given day to local midnight so that only its calendar date is compared.
		Calendar startCalendar = Calendar.getInstance();
		startCalendar.setTime(day);
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		startCalendar.set(Calendar.MINUTE, 0);
		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);

		Calendar nowCalendar = Calendar.getInstance();

		// Move now to the last millisecond of today; a day whose midnight falls after this is a
		// later date.
		nowCalendar.set(Calendar.HOUR_OF_DAY, 23);
		nowCalendar.set(Calendar.MINUTE, 59);
		nowCalendar.set(Calendar.SECOND, 59);
		nowCalendar.set(Calendar.MILLISECOND, 999);

		//判断最后时间
		if (nowCalendar.getTime().before(startCalendar.getTime())) {
			return "after";
		}

		// Now becomes today's midnight and start becomes the next midnight after the given day; if
		// that next midnight is at or before today's midnight, the day is already past, e.g.
		// yesterday plus one day equals today's midnight.
		nowCalendar.set(Calendar.HOUR_OF_DAY, 0);
		nowCalendar.set(Calendar.MINUTE, 0);
		nowCalendar.set(Calendar.SECOND, 0);
		nowCalendar.set(Calendar.MILLISECOND, 0);
		startCalendar.add(Calendar.DAY_OF_MONTH, 1);
		//判断开始时间
		if (!nowCalendar.getTime().before(startCalendar.getTime())) {
			return "before";
		}
		// Reached only when the day's midnight lies within today.
		return "today";
	}


	/**
	 * <p>计算打卡阅读天数</p>
	 * 包含开始当天，按日期差的绝对值计算
	 */
	public static Integer getReadPastDays(Date beginDate, Date clockDate) {
		if (Objects.isNull(beginDate)) {
			throw new RuntimeException("\u5bee\ufffd\u7487\u70ac\u68e9\u93c8\u71bc\u654a\u7487\ufffd");
		}
		if (Objects.isNull(clockDate)) {
			throw new RuntimeException("\u93b5\u64b3\u5d31\u93c3\u30e6\u6e61\u95bf\u6b12\ue1e4");
		}
		LocalDate begin = beginDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		LocalDate end = clockDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		// Counts both ends, and argument order does not matter: Mar 1 and Mar 3 give 2 + 1 = 3;
		// the same date gives 1.
		return Math.abs((int) (end.toEpochDay() - begin.toEpochDay())) + 1;
	}

	/**
	 * <p>计算开始日期之后的阅读天数</p>
	 * 不含开始当天，按日期差的绝对值计算
	 */
	public static Integer getReadAfterDays(Date beginDate, Date clockDate) {
		if (Objects.isNull(beginDate)) {
			throw new RuntimeException("\u5bee\ufffd\u7487\u70ac\u68e9\u93c8\u71bc\u654a\u7487\ufffd");
		}
		if (Objects.isNull(clockDate)) {
			throw new RuntimeException("\u93b5\u64b3\u5d31\u93c3\u30e6\u6e61\u95bf\u6b12\ue1e4");
		}
		LocalDate begin = beginDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		LocalDate end = clockDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		// Same as above without the extra day: the same date gives 0.
		return Math.abs((int) (end.toEpochDay() - begin.toEpochDay()));
	}


	/**
	 * <p>计算阅读总天数</p>
	 * 包含开始和结束当天
	 */
	public static Integer getTotalDays(Date beginDate, Date endDate) {
		if (Objects.isNull(beginDate)) {
			throw new RuntimeException("\u5bee\ufffd\u7487\u70ac\u68e9\u93c8\u71bc\u654a\u7487\ufffd");
		}
		if (Objects.isNull(endDate)) {
			throw new RuntimeException("\u7f01\u64b4\u6f6b\u93c3\u30e6\u6e61\u95bf\u6b12\ue1e4");
		}
		// Compares full instants, so an end earlier on the same date still throws.
		if (beginDate.after(endDate)) {
			throw new RuntimeException("\u5bee\ufffd\u7487\u70ac\u68e9\u93c8\u71b6\u7b09\u9473\u85c9\u3047\u6d5c\u5ea3\u7ca8\u93c9\u71b8\u68e9\u93c8\ufffd");
		}
		LocalDate begin = beginDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		LocalDate end = endDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		// No abs is needed because the order was checked above: Mar 1 to Mar 3 gives 3.
		return (int) (end.toEpochDay() - begin.toEpochDay()) + 1;
	}
}
