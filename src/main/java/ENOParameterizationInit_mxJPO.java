/*
 * Gives user VPLMAdmin read, modify and show access in state Exists of policy
 * VPLMInteg-SynchParameters, through MQL, whenever a VpmCbpMapping argument is passed.
 */
import com.matrixone.vplm.parameterizationUtilities.MatrixUtilities;

import matrix.db.Context;

public class ENOParameterizationInit_mxJPO {
	
	public ENOParameterizationInit_mxJPO() {
	}
	
	public ENOParameterizationInit_mxJPO(Context context, String[] args)
			throws Exception {

	}

	public int mxMain(Context context, String[] args) throws Exception {
		try{
			// Returns 0 at once when there are no arguments.
			if (args.length < 1)
				return 0;

			for (String arg : args) {
				if ("VpmCbpMapping".equals(arg)){
					String sPolicy = "VPLMInteg-SynchParameters";
					String cmd = "list policy $1";
					String result= MatrixUtilities.executeMQL(context, cmd, new String[] {sPolicy});
					// Modifies only when listing returns exactly the policy name, so an absent
					// policy is skipped.
					if(result!=null && sPolicy.equals(result)){
						cmd = "mod policy $1 state $2 user $3 $4,$5,$6";
						MatrixUtilities.executeMQL(context, cmd, new String[] {sPolicy, "Exists","VPLMAdmin", "read","modify","show"});
					} 
				}
			}
			
		}catch (Exception e){
			// Failures are printed, then thrown.
			e.printStackTrace();
			throw e;
		}
		return 0;
	}
}
