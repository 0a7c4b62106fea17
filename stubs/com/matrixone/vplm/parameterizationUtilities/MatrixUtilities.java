// Stand-in for the server's MQL: list policy, and mod policy (throws for a missing one).
package com.matrixone.vplm.parameterizationUtilities;

import java.util.List;
import matrix.db.Context;

public class MatrixUtilities {
	public static String executeMQL(Context context, String cmd, String[] args) {
		for (int i = args.length; i > 0; i--)
			cmd = cmd.replace("$" + i, args[i - 1]);
		String[] words = cmd.split(" ", 4);
		List<String> policy = context.policies.get(words[2]);
		if (words[0].equals("list"))
			return policy == null ? "" : words[2];
		policy.add(words[3]);
		return "";
	}
}
