/*
 * Stand-in for a TDengine 2.x server, used for tests and local runs: it answers the REST calls of
 * taos-jdbcdriver and hands the SQL to an embedded H2 database.
 * This file: the tokenizer used to read and rewrite TDengine SQL.
 */
package stubs.tdengine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Splits TDengine SQL into tokens; whitespace and comments are dropped. */
final class TaosSql {

    enum Kind { WORD, NAME, STRING, NUMBER, SYMBOL }

    static final class Token {
        final Kind kind;
        /** WORD: as written; NAME: inside the back quotes; STRING: the decoded value. */
        final String text;
        /** Parenthesis depth; "(" and ")" carry the depth outside them. */
        final int depth;

        Token(Kind kind, String text, int depth) {
            this.kind = kind;
            this.text = text;
            this.depth = depth;
        }

        boolean is(String s) {
            return (kind == Kind.WORD || kind == Kind.SYMBOL) && text.equalsIgnoreCase(s);
        }

        boolean isName() {
            return kind == Kind.WORD || kind == Kind.NAME;
        }

        /** An identifier as TDengine keeps it: plain names lower-cased, back-quoted ones as written. */
        String name() {
            return kind == Kind.NAME ? text : text.toLowerCase(Locale.ROOT);
        }

        String toH2() {
            switch (kind) {
                case NAME:
                    return quote(text);
                case STRING:
                    return literal(text);
                default:
                    return text;
            }
        }

        @Override
        public String toString() {
            return text;
        }
    }

    static final Token EOF = new Token(Kind.SYMBOL, "", 0);

    private TaosSql() {
    }

    static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    static String literal(String value) {
        return "'" + value.replace("'", "''") + "'";
    }

    /** TDengine strings: '...' or "...", backslash escapes, a doubled quote stands for itself. */
    static List<Token> tokenize(String sql) {
        List<Token> out = new ArrayList<>();
        int depth = 0;
        int i = 0;
        int n = sql.length();
        while (i < n) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (sql.startsWith("--", i)) {
                while (i < n && sql.charAt(i) != '\n') {
                    i++;
                }
            } else if (c == '\'' || c == '"') {
                StringBuilder sb = new StringBuilder();
                i++;
                while (true) {
                    if (i >= n) {
                        throw new IllegalArgumentException("unterminated string in: " + sql);
                    }
                    char d = sql.charAt(i++);
                    if (d == '\\' && i < n) {
                        char e = sql.charAt(i++);
                        sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                    } else if (d == c && i < n && sql.charAt(i) == c) {
                        sb.append(c);
                        i++;
                    } else if (d == c) {
                        break;
                    } else {
                        sb.append(d);
                    }
                }
                out.add(new Token(Kind.STRING, sb.toString(), depth));
            } else if (c == '`') {
                int end = sql.indexOf('`', i + 1);
                if (end < 0) {
                    throw new IllegalArgumentException("unterminated ` in: " + sql);
                }
                out.add(new Token(Kind.NAME, sql.substring(i + 1, end), depth));
                i = end + 1;
            } else if (Character.isDigit(c) || (c == '.' && i + 1 < n && Character.isDigit(sql.charAt(i + 1)))) {
                int start = i;
                while (i < n && (Character.isDigit(sql.charAt(i)) || sql.charAt(i) == '.')) {
                    i++;
                }
                if (i + 1 < n && (sql.charAt(i) == 'e' || sql.charAt(i) == 'E')) {
                    int j = i + 1;
                    if (sql.charAt(j) == '+' || sql.charAt(j) == '-') {
                        j++;
                    }
                    if (j < n && Character.isDigit(sql.charAt(j))) {
                        i = j;
                        while (i < n && Character.isDigit(sql.charAt(i))) {
                            i++;
                        }
                    }
                }
                out.add(new Token(Kind.NUMBER, sql.substring(start, i), depth));
            } else if (Character.isLetter(c) || c == '_' || c == '$') {
                int start = i;
                while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_' || sql.charAt(i) == '$')) {
                    i++;
                }
                out.add(new Token(Kind.WORD, sql.substring(start, i), depth));
            } else {
                String two = i + 1 < n ? sql.substring(i, i + 2) : "";
                if (two.equals("<=") || two.equals(">=") || two.equals("<>") || two.equals("!=") || two.equals("||")) {
                    out.add(new Token(Kind.SYMBOL, two, depth));
                    i += 2;
                    continue;
                }
                if (c == ')') {
                    depth--;
                }
                out.add(new Token(Kind.SYMBOL, String.valueOf(c), depth));
                if (c == '(') {
                    depth++;
                }
                i++;
            }
        }
        return out;
    }

    /** Splits a script into statements at ';' outside quotes, dropping '--' comments. */
    static List<String> splitScript(String script) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        char quote = 0;
        for (int i = 0; i < script.length(); i++) {
            char c = script.charAt(i);
            if (quote != 0) {
                cur.append(c);
                if (c == '\\' && quote != '`' && i + 1 < script.length()) {
                    cur.append(script.charAt(++i));
                } else if (c == quote) {
                    quote = 0;
                }
            } else if (c == '\'' || c == '"' || c == '`') {
                quote = c;
                cur.append(c);
            } else if (script.startsWith("--", i)) {
                while (i + 1 < script.length() && script.charAt(i + 1) != '\n') {
                    i++;
                }
            } else if (c == ';') {
                addStatement(out, cur);
            } else {
                cur.append(c);
            }
        }
        addStatement(out, cur);
        return out;
    }

    private static void addStatement(List<String> out, StringBuilder cur) {
        String s = cur.toString().trim();
        if (!s.isEmpty()) {
            out.add(s);
        }
        cur.setLength(0);
    }
}
