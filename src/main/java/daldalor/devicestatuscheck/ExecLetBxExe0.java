/*
 * Titles the process instance InitiateODEventRequest, records that title as one audit trail entry,
 * then takes one checkpoint.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {

	@Override
	public void execute() throws BPELFault {
		final String flowTitle = "InitiateODEventRequest";

		// Set process instance title 
		setFlowInstanceTitle(flowTitle);

		addAuditTrailEntry("Title = " + flowTitle);
		
		checkpoint();
	}

}
