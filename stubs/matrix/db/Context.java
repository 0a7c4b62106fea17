// Stand-in for the server's session: its policies by name, each with the changes made to it.
package matrix.db;

import java.util.*;

public class Context {
	public Map<String, List<String>> policies = new TreeMap<>();
}
