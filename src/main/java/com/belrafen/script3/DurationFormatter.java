package com.belrafen.script3;

/**
 * 时长格式化工具
 */
public class DurationFormatter {

    /**
     * 将分钟数格式化为可读字符串
     * 例如 1445 分钟 -> "01天00时05分"
     */
    public static String formatDuration(long totalMinutes) {
        StringBuilder result = new StringBuilder();

        if (totalMinutes > 1440L) {
            int days = (int) (totalMinutes / 1440L);
            int hours = (int) ((totalMinutes - days * 24 * 60) / 60L);
            int minutes = (int) (totalMinutes - days * 24 * 60 - hours * 60);

            String day = days > 9 ? String.valueOf(days) : "0" + days;
            String hour = hours > 9 ? String.valueOf(hours) : "0" + hours;
            String minute = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;

            result.append(day).append("天").append(hour).append("时").append(minute).append("分");
        } else {
            int hours = (int) ((totalMinutes - 0) / 60L);
            int minutes = (int) (totalMinutes - 0 - hours * 60);

            String hour = hours > 9 ? String.valueOf(hours) : "0" + hours;
            String minute = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;

            result.append(hour).append("时").append(minute).append("分");
        }

        return result.toString();
    }
}
