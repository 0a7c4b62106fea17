// Does the server's part: a Context holding -Dpolicies, the program run, its policies printed.
import java.util.ArrayList;
import matrix.db.Context;

public class Example {
	public static void main(String[] args) throws Exception {
		Context context = new Context();
		for (String policy : System.getProperty("policies", "").split(","))
			if (!policy.isEmpty())
				context.policies.put(policy, new ArrayList<>());
		new ENOParameterizationInit_mxJPO(context, args).mxMain(context, args);
		System.out.println(context.policies);
	}
}
