/*
 * Finds the cheapest way to type a target string of length m by joining pieces, where each piece
 * is a prefix or suffix of some weighted word and costs that word's weight. Each prefix and suffix
 * is stored under a double polynomial hash with its length, keeping the smallest weight seen. A
 * forward DP over target positions then extends from every reachable position and looks up each
 * hashed substring. Input comes from typing.in and the minimum cost, or -1, goes to typing.out.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class typing_pm_m_maxlen_hash {
    /**
     * Both sums are taken modulo two separate primes, so a false match needs both to collide at
     * the same length; every product stays below the long range.
     */
    private static final long MOD1 = 1026143243;
    private static final long MOD2 = 1022616401;
    private static final long BASE = 582860753;

    /**
     * These hold BASE to the power i modulo each prime for i from 0 to m, and appendRight reads
     * them.
     */
    private int[] pow1;
    private int[] pow2;

    BufferedReader br;
    StringTokenizer st;
    PrintWriter out;

    private void solve() throws IOException {
        int m = nextInt();
        int n = nextInt();
        // This read only moves past a value that the rest of the code never uses.
        nextInt();
        String target = next();

        int[] w = new int[n];
        String[] s = new String[n];
        for (int i = 0; i < n; i++) {
            w[i] = nextInt();
            s[i] = next();
        }

        pow1 = new int[m + 1];
        pow2 = new int[m + 1];
        pow1[0] = pow2[0] = 1;
        for (int i = 1; i <= m; i++) {
            pow1[i] = (int) (pow1[i - 1] * BASE % MOD1);
            pow2[i] = (int) (pow2[i - 1] * BASE % MOD2);
        }

        // The key is a hashed piece and the value is the smallest weight of any word having that
        // piece as a prefix or suffix.
        Map<HashedString, Integer> map = new HashMap<>();
        int maxLength = 0;
        for (int i = 0; i < n; i++) {
            maxLength = Math.max(maxLength, s[i].length());

            HashedString hashedString = new HashedString(0, 0, 0);
            for (int j = 0; j < s[i].length(); j++) {
                hashedString = appendRight(hashedString, s[i].charAt(j));
                // Pieces longer than m can never fit in the target; stopping here also keeps
                // appendRight's index into pow1 within m.
                if (hashedString.len > m) {
                    break;
                }
                Integer cnt = map.get(hashedString);
                if (cnt == null || cnt > w[i])
                    map.put(hashedString, w[i]);
            }

            // Prepending a character multiplies the old hash by BASE, so suffixes share the
            // prefixes' encoding: for "ab", "b" gives 'b', then "ab" gives 'b'*BASE+'a', the same
            // as building "ab" left to right.
            hashedString = new HashedString(0, 0, 0);
            for (int j = s[i].length() - 1; j >= 0; j--) {
                hashedString = appendLeft(hashedString, s[i].charAt(j));
                if (hashedString.len > m) {
                    break;
                }
                Integer cnt = map.get(hashedString);
                if (cnt == null || cnt > w[i])
                    map.put(hashedString, w[i]);
            }
        }

        // dp[i] is the least cost to type the first i target characters, and Long.MAX_VALUE marks
        // a position not yet reached.
        long[] dp = new long[m + 1];
        Arrays.fill(dp, Long.MAX_VALUE);
        dp[0] = 0;
        for (int i = 0; i < m; i++) {
            if (dp[i] == Long.MAX_VALUE) {
                continue;
            }
            HashedString h = new HashedString(0, 0, 0);
            // No stored key is longer than maxLength, so longer substrings could never match.
            for (int j = 0; j < maxLength && i + j < m; j++) {
                h = appendRight(h, target.charAt(i + j));
                Integer cnt = map.get(h);
                if (cnt != null) {
                    dp[i + j + 1] = Math.min(dp[i + j + 1], dp[i] + cnt);
                }
            }
        }

        // An unreachable end prints -1.
        out.println(dp[m] == Long.MAX_VALUE ? -1 : dp[m]);
    }

    /**
     * Equality and hashing use both residues and the length, so pieces that differ only in length
     * stay distinct keys.
     */
    class HashedString {
        int val1, val2, len;

        public HashedString(int val1, int val2, int len) {
            if (val1 < 0 || val2 < 0) {
                throw new RuntimeException();
            }
            this.val1 = val1;
            this.val2 = val2;
            this.len = len;
        }

        @Override
        public boolean equals(Object o) {
            HashedString that = (HashedString) o;
            if (val1 != that.val1) return false;
            if (val2 != that.val2) return false;
            return len == that.len;
        }

        @Override
        public int hashCode() {
            int result = val1;
            result = 31 * result + val2;
            result = 31 * result + len;
            return result;
        }

        @Override
        public String toString() {
            return "{" +
                    "" + val1 +
                    ", " + val2 +
                    ", " + len +
                    '}';
        }
    }

    HashedString appendLeft(HashedString hs, char c) {
        return new HashedString((int) ((hs.val1 * BASE + c) % MOD1),
                (int) ((hs.val2 * BASE + c) % MOD2), hs.len + 1);
    }

    /**
     * Adds c times BASE to the power of the current length, giving character k the weight BASE^k.
     */
    HashedString appendRight(HashedString hs, char c) {
        return new HashedString((int) ((hs.val1 + (long) pow1[hs.len] * c) % MOD1),
                (int) ((hs.val2 + (long) pow2[hs.len] * c) % MOD2), hs.len + 1);
    }

    /**
     * Reads further lines until one holds a token.
     */
    String next() throws IOException {
        while (st == null || !st.hasMoreTokens()) {
            st = new StringTokenizer(br.readLine());
        }
        return st.nextToken();
    }

    int nextInt() throws IOException {
        return Integer.parseInt(next());
    }

    public static void main(String[] args) throws IOException {
        new typing_pm_m_maxlen_hash().run();
    }

    private void run() throws IOException {
        br = new BufferedReader(new FileReader("typing.in"));
        out = new PrintWriter("typing.out");
        solve();
        out.close();
    }
}
