/*
 * Stand-in for a TDengine 2.x server, used for tests and local runs: it answers the REST calls of
 * taos-jdbcdriver and hands the SQL to an embedded H2 database.
 * This file: the TDengine aggregates that H2 lacks, registered as H2 user aggregates.
 */
package stubs.tdengine;

import java.sql.Types;
import java.util.Date;

import org.h2.api.AggregateFunction;

/** first, last and spread; first and last take (primary timestamp, value). */
public final class TaosAggregates {

    private TaosAggregates() {
    }

    /** first(x): x of the row with the earliest primary timestamp among the rows where x is not null. */
    public static class First implements AggregateFunction {
        private Comparable<Object> bestTs;
        private Object value;

        @Override
        public int getType(int[] inputTypes) {
            if (inputTypes.length != 2) {
                throw new IllegalArgumentException("first/last take one column");
            }
            return inputTypes[1];
        }

        @Override
        @SuppressWarnings("unchecked")
        public void add(Object row) {
            Object[] r = (Object[]) row;
            if (r[0] == null || r[1] == null) {
                return;
            }
            Comparable<Object> ts = (Comparable<Object>) r[0];
            if (bestTs == null || wins(ts.compareTo(bestTs))) {
                bestTs = ts;
                value = r[1];
            }
        }

        boolean wins(int cmp) {
            return cmp < 0;
        }

        @Override
        public Object getResult() {
            return value;
        }
    }

    /** last(x): x of the row with the latest primary timestamp among the rows where x is not null. */
    public static class Last extends First {
        @Override
        boolean wins(int cmp) {
            return cmp >= 0;
        }
    }

    /** spread(x): max(x) - min(x) as DOUBLE; timestamps count in milliseconds. */
    public static class Spread implements AggregateFunction {
        private double min = Double.POSITIVE_INFINITY;
        private double max = Double.NEGATIVE_INFINITY;

        @Override
        public int getType(int[] inputTypes) {
            return Types.DOUBLE;
        }

        @Override
        public void add(Object v) {
            if (v == null) {
                return;
            }
            double x = v instanceof Date ? ((Date) v).getTime() : ((Number) v).doubleValue();
            min = Math.min(min, x);
            max = Math.max(max, x);
        }

        @Override
        public Object getResult() {
            return min > max ? null : max - min;
        }
    }
}
