/*
 * Two BPEL scope blocks set up the variables that the outage-detection process works with before
 * any activity runs. Each nested class overrides __initScope. It first lets the base class
 * initialise the given IScope. It then declares every partner link, variable and correlation set
 * by name, with an initial XML value taken from an inline template through the inherited
 * getCachedDOMElement. BpScp0 builds the larger set: MultiSpeak request, response and completion
 * envelopes, the D6 notification and expiry-time helper messages, header elements, string
 * variables and a transaction-ID correlation set. BpScp1 builds a smaller set for handling
 * notifications, unsolicited events and a single ODEventNotification message. Several names appear
 * in both blocks, but each block declares its own object into whatever scope the engine passes it.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Holds no state; it only groups the two scope blocks, and being final and package-private it can
 * be used only from inside daldalor.devicestatuscheck.
 */
final class BpScp {
	/**
	 * Scope initialiser for the main set of variables: the AuxiliaryRoutines partner link, seven
	 * MultiSpeak envelope and response messages, the D6 notification and expiry-time messages, two
	 * header elements, three string variables and one correlation set.
	 */
	static final class BpScp0 extends BPELScopeBlock  {
		/**
		 * Every message variable below follows the same order: construct it, declareAndSet it
		 * under its name, set the name and message type, give it a one-slot part list, then add
		 * one part and store an initial element under that part's name.
		 */
		@Override
		protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
			// The base class runs its own scope setup before any name is declared here, so the
			// declarations below are added on top of whatever it has put in the scope.
			super.__initScope(scope, ctx);

			// The partner link is the only link declared in this file; its partner role, not a
			// my-role, is configured, so the process calls out through it using the
			// AuxiliaryRoutines port type.
			CXPartnerLink _AuxiliaryRoutines = new CXPartnerLink();
			scope.declareAndSet("AuxiliaryRoutines", _AuxiliaryRoutines);
			_AuxiliaryRoutines.setName("AuxiliaryRoutines");
			_AuxiliaryRoutines.setPartnerLinkType(ServiceConstants.AUXILIARY_ROUTINES_PL_QNAME);
			// getPartnerRole is called twice and the name and port type are set on what it
			// returns, so the role object comes from CXPartnerLink itself rather than being built
			// here.
			_AuxiliaryRoutines.getPartnerRole().setName("AuxiliaryRoutinesProvider");
			_AuxiliaryRoutines.getPartnerRole().setPortType(ServiceConstants.AUXILIARY_ROUTINES_QNAME);

			// Worked pattern: the part is named "MultiSpeakMsgHeader", and the later put uses that
			// same string as its key, so the initial element is stored under the name the part
			// declares.
			CXMessageVariable _mspkInitiateODERequestMultiSpeakHeader = new CXMessageVariable();
			scope.declareAndSet("mspkInitiateODERequestMultiSpeakHeader", _mspkInitiateODERequestMultiSpeakHeader);
			_mspkInitiateODERequestMultiSpeakHeader.setName("mspkInitiateODERequestMultiSpeakHeader");
			_mspkInitiateODERequestMultiSpeakHeader.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_MULTISPEAK_MSG_HEADER_QNAME);
			// Capacity 1 matches the single part added two steps later; another part would only
			// let the list grow, since ArrayList capacity is not a limit.
			_mspkInitiateODERequestMultiSpeakHeader.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _mspkInitiateODERequestMultiSpeakHeaderPart = new CXPart();
			_mspkInitiateODERequestMultiSpeakHeaderPart.setName("MultiSpeakMsgHeader");
			_mspkInitiateODERequestMultiSpeakHeaderPart.setElement(ServiceConstants.MULTISPEAK_MSG_HEADER_QNAME);
			_mspkInitiateODERequestMultiSpeakHeader.getParts().add(_mspkInitiateODERequestMultiSpeakHeaderPart);
			// Starts as an empty MultiSpeakMsgHeader element in the MultiSpeak 4.1 namespace, so
			// the variable holds a node of the declared element from the outset.
			_mspkInitiateODERequestMultiSpeakHeader.put("MultiSpeakMsgHeader", getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

			// Inbound request message whose single part is named "parameters", like the matching
			// outbound message declared next.
			CXMessageVariable _mspkInitiateOutageDetectionEventRequestSoapIn = new CXMessageVariable();
			scope.declareAndSet("mspkInitiateOutageDetectionEventRequestSoapIn", _mspkInitiateOutageDetectionEventRequestSoapIn);
			_mspkInitiateOutageDetectionEventRequestSoapIn.setName("mspkInitiateOutageDetectionEventRequestSoapIn");
			_mspkInitiateOutageDetectionEventRequestSoapIn.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_QNAME);
			_mspkInitiateOutageDetectionEventRequestSoapIn.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _mspkInitiateOutageDetectionEventRequestSoapInPart = new CXPart();
			_mspkInitiateOutageDetectionEventRequestSoapInPart.setName("parameters");
			_mspkInitiateOutageDetectionEventRequestSoapInPart.setElement(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_QNAME);
			_mspkInitiateOutageDetectionEventRequestSoapIn.getParts().add(_mspkInitiateOutageDetectionEventRequestSoapInPart);
			// The template already holds empty requestDate and responseURL children, so values can
			// be written into those two paths without first creating the elements.
			_mspkInitiateOutageDetectionEventRequestSoapIn.put("parameters", getCachedDOMElement("<InitiateOutageDetectionEventRequest xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <requestDate/>\n   <responseURL/>\n</InitiateOutageDetectionEventRequest>\n"));

			CXMessageVariable _mspkInitiateOutageDetectionEventRequestSoapOut = new CXMessageVariable();
			scope.declareAndSet("mspkInitiateOutageDetectionEventRequestSoapOut", _mspkInitiateOutageDetectionEventRequestSoapOut);
			_mspkInitiateOutageDetectionEventRequestSoapOut.setName("mspkInitiateOutageDetectionEventRequestSoapOut");
			_mspkInitiateOutageDetectionEventRequestSoapOut.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_QNAME);
			_mspkInitiateOutageDetectionEventRequestSoapOut.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _mspkInitiateOutageDetectionEventRequestSoapOutPart = new CXPart();
			_mspkInitiateOutageDetectionEventRequestSoapOutPart.setName("parameters");
			_mspkInitiateOutageDetectionEventRequestSoapOutPart.setElement(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_QNAME);
			_mspkInitiateOutageDetectionEventRequestSoapOut.getParts().add(_mspkInitiateOutageDetectionEventRequestSoapOutPart);
			// The response starts as an empty element with no children, unlike the request, which
			// is pre-filled with its two child elements.
			_mspkInitiateOutageDetectionEventRequestSoapOut.put("parameters", getCachedDOMElement("<InitiateOutageDetectionEventRequestResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

			// The part is named "payload" and uses the request envelope element, which the
			// response variable declared next uses as well.
			CXMessageVariable _initiateODEventRequestReceived = new CXMessageVariable();
			scope.declareAndSet("initiateODEventRequestReceived", _initiateODEventRequestReceived);
			_initiateODEventRequestReceived.setName("initiateODEventRequestReceived");
			_initiateODEventRequestReceived.setMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_RECEIVED_QNAME);
			_initiateODEventRequestReceived.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _initiateODEventRequestReceivedPart = new CXPart();
			_initiateODEventRequestReceivedPart.setName("payload");
			_initiateODEventRequestReceivedPart.setElement(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME);
			_initiateODEventRequestReceived.getParts().add(_initiateODEventRequestReceivedPart);
			// The envelope starts with empty MultiSpeakMsgHeader and
			// InitiateOutageDetectionEventRequest children, giving header and body a slot each
			// inside one element.
			_initiateODEventRequestReceived.put("payload", getCachedDOMElement("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateOutageDetectionEventRequest/>\n</InitiateOutageDetectionEventRequestEnvelope>\n"));

			CXMessageVariable _initiateODEventRequestReceivedResponse = new CXMessageVariable();
			scope.declareAndSet("initiateODEventRequestReceivedResponse", _initiateODEventRequestReceivedResponse);
			_initiateODEventRequestReceivedResponse.setName("initiateODEventRequestReceivedResponse");
			_initiateODEventRequestReceivedResponse.setMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_RECEIVED_RESPONSE_QNAME);
			_initiateODEventRequestReceivedResponse.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _initiateODEventRequestReceivedResponsePart = new CXPart();
			_initiateODEventRequestReceivedResponsePart.setName("payload");
			// Uses the same envelope element QName as the received-request part, so request and
			// response carry the same element, but this one starts empty.
			_initiateODEventRequestReceivedResponsePart.setElement(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME);
			_initiateODEventRequestReceivedResponse.getParts().add(_initiateODEventRequestReceivedResponsePart);
			_initiateODEventRequestReceivedResponse.put("payload", getCachedDOMElement("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

			// Completion message whose payload element is shared with the completed-response
			// variable declared next.
			CXMessageVariable _initiateODEventRequestCompleted = new CXMessageVariable();
			scope.declareAndSet("initiateODEventRequestCompleted", _initiateODEventRequestCompleted);
			_initiateODEventRequestCompleted.setName("initiateODEventRequestCompleted");
			_initiateODEventRequestCompleted.setMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_COMPLETED_QNAME);
			_initiateODEventRequestCompleted.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _initiateODEventRequestCompletedPart = new CXPart();
			_initiateODEventRequestCompletedPart.setName("payload");
			_initiateODEventRequestCompletedPart.setElement(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_COMPLETED_ENVELOPE_QNAME);
			_initiateODEventRequestCompleted.getParts().add(_initiateODEventRequestCompletedPart);
			// The template has three empty children (header, original request and its response),
			// so the completed envelope has one slot for each stage of the exchange.
			_initiateODEventRequestCompleted.put("payload", getCachedDOMElement("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateOutageDetectionEventRequest/>\n   <InitiateOutageDetectionEventRequestResponse/>\n</InitiateOutageDetectionEventRequestCompletedEnvelope>\n"));

			CXMessageVariable _initiateODEventRequestCompletedResponse = new CXMessageVariable();
			scope.declareAndSet("initiateODEventRequestCompletedResponse", _initiateODEventRequestCompletedResponse);
			_initiateODEventRequestCompletedResponse.setName("initiateODEventRequestCompletedResponse");
			_initiateODEventRequestCompletedResponse.setMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_COMPLETED_RESPONSE_QNAME);
			_initiateODEventRequestCompletedResponse.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _initiateODEventRequestCompletedResponsePart = new CXPart();
			_initiateODEventRequestCompletedResponsePart.setName("payload");
			_initiateODEventRequestCompletedResponsePart.setElement(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_COMPLETED_ENVELOPE_QNAME);
			_initiateODEventRequestCompletedResponse.getParts().add(_initiateODEventRequestCompletedResponsePart);
			// Starts as a bare envelope, in contrast to the three-child template used for the
			// completion message.
			_initiateODEventRequestCompletedResponse.put("payload", getCachedDOMElement("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

			// Declared with the same name, type, part and template in BpScp1; the two are separate
			// objects, each put into the scope that its own block receives.
			CXMessageVariable _odEventNotificationReceived = new CXMessageVariable();
			scope.declareAndSet("odEventNotificationReceived", _odEventNotificationReceived);
			_odEventNotificationReceived.setName("odEventNotificationReceived");
			_odEventNotificationReceived.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_QNAME);
			_odEventNotificationReceived.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _odEventNotificationReceivedPart = new CXPart();
			_odEventNotificationReceivedPart.setName("payload");
			_odEventNotificationReceivedPart.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_ENVELOPE_QNAME);
			_odEventNotificationReceived.getParts().add(_odEventNotificationReceivedPart);
			_odEventNotificationReceived.put("payload", getCachedDOMElement("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

			CXMessageVariable _odEventNotificationReceivedResponse = new CXMessageVariable();
			scope.declareAndSet("odEventNotificationReceivedResponse", _odEventNotificationReceivedResponse);
			_odEventNotificationReceivedResponse.setName("odEventNotificationReceivedResponse");
			_odEventNotificationReceivedResponse.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_RESPONSE_QNAME);
			_odEventNotificationReceivedResponse.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _odEventNotificationReceivedResponsePart = new CXPart();
			_odEventNotificationReceivedResponsePart.setName("payload");
			_odEventNotificationReceivedResponsePart.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_ENVELOPE_QNAME);
			_odEventNotificationReceivedResponse.getParts().add(_odEventNotificationReceivedResponsePart);
			// Request and response use one envelope element and identical empty templates, so only
			// the message type QName tells them apart.
			_odEventNotificationReceivedResponse.put("payload", getCachedDOMElement("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

			// A string-typed variable, not a message, so it has no parts and its value is set
			// directly.
			CXTypeVariable _defaultCallbackEndpoint = new CXTypeVariable();
			scope.declareAndSet("defaultCallbackEndpoint", _defaultCallbackEndpoint);
			_defaultCallbackEndpoint.setName("defaultCallbackEndpoint");
			_defaultCallbackEndpoint.setType(ServiceConstants.XSD_STRING_QNAME);
			// Starts as an empty element with no namespace; the value is an element wrapper, not a
			// Java String.
			_defaultCallbackEndpoint.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

			// Typed as xsd:string, not as a duration or number, so any conversion of its text has
			// to happen where it is read.
			CXTypeVariable _timeout = new CXTypeVariable();
			scope.declareAndSet("timeout", _timeout);
			_timeout.setName("timeout");
			_timeout.setType(ServiceConstants.XSD_STRING_QNAME);
			_timeout.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

			// Input for the D6 outage-detection notification call; its part is named "body", not
			// "payload" or "parameters", and its put key below must use that name.
			CXMessageVariable _d6ODEventNotificationInputVariable = new CXMessageVariable();
			scope.declareAndSet("d6ODEventNotificationInputVariable", _d6ODEventNotificationInputVariable);
			_d6ODEventNotificationInputVariable.setName("d6ODEventNotificationInputVariable");
			_d6ODEventNotificationInputVariable.setMessageType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_REQUEST_SPL_QNAME);
			_d6ODEventNotificationInputVariable.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _d6ODEventNotificationInputVariablePart = new CXPart();
			_d6ODEventNotificationInputVariablePart.setName("body");
			_d6ODEventNotificationInputVariablePart.setElement(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_SCHEMA_QNAME);
			_d6ODEventNotificationInputVariable.getParts().add(_d6ODEventNotificationInputVariablePart);
			// The deep template creates every node on the bo, meterNo, transactionID, instanceID,
			// externalSenderID and fault paths, so BPEL copies into those paths find existing
			// nodes instead of failing on an absent target.
			_d6ODEventNotificationInputVariable.put("body", getCachedDOMElement("<D6-OutageDetectionEventNotification xmlns=\"http://oracle.com/D6-OutageDetectionEventNotification.xsd\">\n   <bo/>\n   <responseDetail>\n      <multiSpeak>\n         <ODEventNotification>\n            <ODEvents>\n               <outageDetectionEvent>\n                  <outageLocation>\n                     <meterID>\n                        <meterNo/>\n                     </meterID>\n                  </outageLocation>\n               </outageDetectionEvent>\n            </ODEvents>\n            <transactionID/>\n         </ODEventNotification>\n         <instanceID/>\n         <externalSenderID/>\n      </multiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</D6-OutageDetectionEventNotification>\n"));

			// The output message shares the schema element of the input but has its own response
			// message type.
			CXMessageVariable _d6ODEventNotificationOutputVariable = new CXMessageVariable();
			scope.declareAndSet("d6ODEventNotificationOutputVariable", _d6ODEventNotificationOutputVariable);
			_d6ODEventNotificationOutputVariable.setName("d6ODEventNotificationOutputVariable");
			_d6ODEventNotificationOutputVariable.setMessageType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME);
			_d6ODEventNotificationOutputVariable.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _d6ODEventNotificationOutputVariablePart = new CXPart();
			_d6ODEventNotificationOutputVariablePart.setName("body");
			_d6ODEventNotificationOutputVariablePart.setElement(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_SCHEMA_QNAME);
			_d6ODEventNotificationOutputVariable.getParts().add(_d6ODEventNotificationOutputVariablePart);
			// Only the root element exists at first, so any inner nodes come from whatever is
			// later copied into it.
			_d6ODEventNotificationOutputVariable.put("body", getCachedDOMElement("<D6-OutageDetectionEventNotification xmlns=\"http://oracle.com/D6-OutageDetectionEventNotification.xsd\"/>\n"));

			// Its input part carries the same expTime element QName as the return part of
			// findExpTimeOutputVariable, so a value of that element fits either part without
			// change.
			CXMessageVariable _findTimeoutInputVariable = new CXMessageVariable();
			scope.declareAndSet("findTimeoutInputVariable", _findTimeoutInputVariable);
			_findTimeoutInputVariable.setName("findTimeoutInputVariable");
			_findTimeoutInputVariable.setMessageType(ServiceConstants.FIND_TIMEOUT_INPUT_QNAME);
			_findTimeoutInputVariable.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _findTimeoutInputVariablePart = new CXPart();
			_findTimeoutInputVariablePart.setName("input");
			_findTimeoutInputVariablePart.setElement(ServiceConstants.D6_EXP_TIME_QNAME);
			_findTimeoutInputVariable.getParts().add(_findTimeoutInputVariablePart);
			_findTimeoutInputVariable.put("input", getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));

			CXMessageVariable _findTimeoutOutputVariable = new CXMessageVariable();
			scope.declareAndSet("findTimeoutOutputVariable", _findTimeoutOutputVariable);
			_findTimeoutOutputVariable.setName("findTimeoutOutputVariable");
			_findTimeoutOutputVariable.setMessageType(ServiceConstants.FIND_TIMEOUT_OUTPUT_QNAME);
			_findTimeoutOutputVariable.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _findTimeoutOutputVariablePart = new CXPart();
			_findTimeoutOutputVariablePart.setName("return");
			// The only part in this file set with setType instead of setElement, so "return" is an
			// xsd:string typed part rather than a named element.
			_findTimeoutOutputVariablePart.setType(ServiceConstants.XSD_STRING_QNAME);
			_findTimeoutOutputVariable.getParts().add(_findTimeoutOutputVariablePart);
			// Because the part is type-based, the template names a generic return element and
			// marks it xsi:type string through the XML Schema and schema-instance namespaces.
			_findTimeoutOutputVariable.put("return", getCachedDOMElement("<return xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

			// Input for the expiration-time lookup; its single part is named "input", like
			// findTimeoutInputVariable.
			CXMessageVariable _findExpTimeInputVariable = new CXMessageVariable();
			scope.declareAndSet("findExpTimeInputVariable", _findExpTimeInputVariable);
			_findExpTimeInputVariable.setName("findExpTimeInputVariable");
			_findExpTimeInputVariable.setMessageType(ServiceConstants.FIND_EXP_TIME_INPUT_QNAME);
			_findExpTimeInputVariable.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _findExpTimeInputVariablePart = new CXPart();
			_findExpTimeInputVariablePart.setName("input");
			_findExpTimeInputVariablePart.setElement(ServiceConstants.D6_FIND_EXPIRATION_TIME_QNAME);
			_findExpTimeInputVariable.getParts().add(_findExpTimeInputVariablePart);
			// Six empty children, years through seconds, give a slot for each component of the
			// span to be written before the call.
			_findExpTimeInputVariable.put("input", getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <years/>\n   <months/>\n   <days/>\n   <hours/>\n   <minutes/>\n   <seconds/>\n</findExpirationTime>\n"));

			CXMessageVariable _findExpTimeOutputVariable = new CXMessageVariable();
			scope.declareAndSet("findExpTimeOutputVariable", _findExpTimeOutputVariable);
			_findExpTimeOutputVariable.setName("findExpTimeOutputVariable");
			_findExpTimeOutputVariable.setMessageType(ServiceConstants.FIND_EXP_TIME_OUTPUT_QNAME);
			_findExpTimeOutputVariable.setParts(new java.util.ArrayList<CXPart>(1));
			CXPart _findExpTimeOutputVariablePart = new CXPart();
			_findExpTimeOutputVariablePart.setName("return");
			// Result part named "return" but element-based, unlike the string-typed "return" of
			// findTimeoutOutputVariable.
			_findExpTimeOutputVariablePart.setElement(ServiceConstants.D6_EXP_TIME_QNAME);
			_findExpTimeOutputVariable.getParts().add(_findExpTimeOutputVariablePart);
			_findExpTimeOutputVariable.put("return", getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));

			// An element variable holds one element directly through setValue, with no part list,
			// unlike the message variables above.
			CXElementVariable _envelopeMultiSpeakMsgHeaderElement = new CXElementVariable();
			scope.declareAndSet("envelopeMultiSpeakMsgHeaderElement", _envelopeMultiSpeakMsgHeaderElement);
			_envelopeMultiSpeakMsgHeaderElement.setName("envelopeMultiSpeakMsgHeaderElement");
			_envelopeMultiSpeakMsgHeaderElement.setElement(ServiceConstants.MULTISPEAK_MSG_HEADER_CLIENT_QNAME);
			// The element is lower-case multiSpeakMsgHeader in the multispeak_4.1 namespace, a
			// different element from the MultiSpeak 4.1 MultiSpeakMsgHeader used in the envelopes.
			_envelopeMultiSpeakMsgHeaderElement.setValue(getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));

			CXElementVariable _ouafMultiSpeakMsgHeader = new CXElementVariable();
			scope.declareAndSet("ouafMultiSpeakMsgHeader", _ouafMultiSpeakMsgHeader);
			_ouafMultiSpeakMsgHeader.setName("ouafMultiSpeakMsgHeader");
			// Same local name as the previous element variable but in the D6 outage-detection
			// namespace, which is the namespace of the notification template above.
			_ouafMultiSpeakMsgHeader.setElement(ServiceConstants.D6_OUTAGE_DETECTION_MULTISPEAK_MSG_HEADER_QNAME);
			_ouafMultiSpeakMsgHeader.setValue(getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://oracle.com/D6-OutageDetectionEventNotification.xsd\"/>\n"));

			// A string variable starting as an empty element; the D6 notification template also
			// has an empty instanceID child under multiSpeak.
			CXTypeVariable _instanceID = new CXTypeVariable();
			scope.declareAndSet("instanceID", _instanceID);
			_instanceID.setName("instanceID");
			_instanceID.setType(ServiceConstants.XSD_STRING_QNAME);
			_instanceID.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

			// The correlation set is stored under a "__correlationSet_" prefixed key, so its scope
			// entry does not share a name with the variables, whose keys are their bare names.
			CXCorrelationSet _TransactionIDCorrelation = new CXCorrelationSet();
			scope.declareAndSet("__correlationSet_TransactionIDCorrelation", _TransactionIDCorrelation);
			// Registers the transaction-ID property with a null value, so the set starts with the
			// property present but no value yet.
			_TransactionIDCorrelation.setProperty(ServiceConstants.TRANSACTION_ID_QNAME, null);

		}
	}
/**
 * Second scope initialiser, limited to notification handling: received and response notifications,
 * the unsolicited-event D6 call, a header element, a counter and a single ODEventNotification
 * message.
 */
final static class BpScp1 extends BPELScopeBlock  {
	@Override
	protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
		// As in BpScp0, the base class sets up the scope before this block adds its own names.
		super.__initScope(scope, ctx);



		
		// Same name, message type, part and template as the variable of this name in BpScp0,
		// declared again as a new object for the scope this block receives.
		CXMessageVariable _odEventNotificationReceived = new CXMessageVariable();
        scope.declareAndSet("odEventNotificationReceived", _odEventNotificationReceived);
        _odEventNotificationReceived.setName("odEventNotificationReceived");
        _odEventNotificationReceived.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_QNAME);
        _odEventNotificationReceived.setParts(new java.util.ArrayList<CXPart>(1));
        CXPart _odEventNotificationReceivedPart = new CXPart();
        _odEventNotificationReceivedPart.setName("payload");
        _odEventNotificationReceivedPart.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_ENVELOPE_QNAME);
        _odEventNotificationReceived.getParts().add(_odEventNotificationReceivedPart);
        _odEventNotificationReceived.put("payload", getCachedDOMElement("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

        CXMessageVariable _odEventNotificationReceivedResponse = new CXMessageVariable();
        scope.declareAndSet("odEventNotificationReceivedResponse", _odEventNotificationReceivedResponse);
        _odEventNotificationReceivedResponse.setName("odEventNotificationReceivedResponse");
        _odEventNotificationReceivedResponse.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_RESPONSE_QNAME);
        _odEventNotificationReceivedResponse.setParts(new java.util.ArrayList<CXPart>(1));
        CXPart _odEventNotificationReceivedResponsePart = new CXPart();
        _odEventNotificationReceivedResponsePart.setName("payload");
        _odEventNotificationReceivedResponsePart.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_ENVELOPE_QNAME);
        _odEventNotificationReceivedResponse.getParts().add(_odEventNotificationReceivedResponsePart);
        _odEventNotificationReceivedResponse.put("payload", getCachedDOMElement("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

        // A string variable that starts as an empty element, set up the same way as in BpScp0.
        CXTypeVariable _defaultCallbackEndpoint = new CXTypeVariable();
        scope.declareAndSet("defaultCallbackEndpoint", _defaultCallbackEndpoint);
        _defaultCallbackEndpoint.setName("defaultCallbackEndpoint");
        _defaultCallbackEndpoint.setType(ServiceConstants.XSD_STRING_QNAME);
        _defaultCallbackEndpoint.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

        // Input for the D6 unsolicited-event call; its part is named "body", and the put below
        // uses the same key.
        CXMessageVariable _unsolicitedEventNotificationInputVariable = new CXMessageVariable();
        scope.declareAndSet("unsolicitedEventNotificationInputVariable", _unsolicitedEventNotificationInputVariable);
        _unsolicitedEventNotificationInputVariable.setName("unsolicitedEventNotificationInputVariable");
        _unsolicitedEventNotificationInputVariable.setMessageType(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_REQUEST_SPL_QNAME);
        _unsolicitedEventNotificationInputVariable.setParts(new java.util.ArrayList<CXPart>(1));
        CXPart _unsolicitedEventNotificationInputVariablePart = new CXPart();
        _unsolicitedEventNotificationInputVariablePart.setName("body");
        _unsolicitedEventNotificationInputVariablePart.setElement(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_SCHEMA_QNAME);
        _unsolicitedEventNotificationInputVariable.getParts().add(_unsolicitedEventNotificationInputVariablePart);
        // Only responseDetail/multiSpeak with empty instanceID and externalSenderID exist at
        // first, a much shallower skeleton than the outage-detection input in BpScp0.
        _unsolicitedEventNotificationInputVariable.put("body", getCachedDOMElement("<D6-UnsolicitedEventNotification xmlns=\"http://oracle.com/D6-UnsolicitedEventNotification.xsd\">\n   <responseDetail>\n      <multiSpeak>\n         <instanceID/>\n         <externalSenderID/>\n      </multiSpeak>\n   </responseDetail>\n</D6-UnsolicitedEventNotification>\n"));

        CXMessageVariable _unsolicitedEventNotificationOutputVariable = new CXMessageVariable();
        scope.declareAndSet("unsolicitedEventNotificationOutputVariable", _unsolicitedEventNotificationOutputVariable);
        _unsolicitedEventNotificationOutputVariable.setName("unsolicitedEventNotificationOutputVariable");
        _unsolicitedEventNotificationOutputVariable.setMessageType(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME);
        _unsolicitedEventNotificationOutputVariable.setParts(new java.util.ArrayList<CXPart>(1));
        CXPart _unsolicitedEventNotificationOutputVariablePart = new CXPart();
        _unsolicitedEventNotificationOutputVariablePart.setName("body");
        _unsolicitedEventNotificationOutputVariablePart.setElement(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_SCHEMA_QNAME);
        _unsolicitedEventNotificationOutputVariable.getParts().add(_unsolicitedEventNotificationOutputVariablePart);
        // Output starts as the bare unsolicited-event root element and takes the same schema
        // element as the input.
        _unsolicitedEventNotificationOutputVariable.put("body", getCachedDOMElement("<D6-UnsolicitedEventNotification xmlns=\"http://oracle.com/D6-UnsolicitedEventNotification.xsd\"/>\n"));

        // Reuses the name ouafMultiSpeakMsgHeader from BpScp0, but with another element QName and
        // the unsolicited-event namespace, so the two variables hold different elements.
        CXElementVariable _ouafMultiSpeakMsgHeader = new CXElementVariable();
        scope.declareAndSet("ouafMultiSpeakMsgHeader", _ouafMultiSpeakMsgHeader);
        _ouafMultiSpeakMsgHeader.setName("ouafMultiSpeakMsgHeader");
        _ouafMultiSpeakMsgHeader.setElement(ServiceConstants.D6_UNSOLICITED_MULTISPEAK_MSG_HEADER_QNAME);
        _ouafMultiSpeakMsgHeader.setValue(getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://oracle.com/D6-UnsolicitedEventNotification.xsd\"/>\n"));

        // The only integer-typed variable; its initial value is still an empty element, so it
        // holds no number until one is assigned.
        CXTypeVariable _eventCount = new CXTypeVariable();
        scope.declareAndSet("eventCount", _eventCount);
        _eventCount.setName("eventCount");
        _eventCount.setType(ServiceConstants.XSD_INTEGER_QNAME);
        _eventCount.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

        // Uses the ODEventNotification SOAP-in message type with a "parameters" part, the same
        // part name as the InitiateOutageDetectionEventRequest messages in BpScp0.
        CXMessageVariable _singleODEvent = new CXMessageVariable();
        scope.declareAndSet("singleODEvent", _singleODEvent);
        _singleODEvent.setName("singleODEvent");
        _singleODEvent.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_IN_QNAME);
        _singleODEvent.setParts(new java.util.ArrayList<CXPart>(1));
        CXPart _singleODEventPart = new CXPart();
        _singleODEventPart.setName("parameters");
        _singleODEventPart.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_QNAME);
        _singleODEvent.getParts().add(_singleODEventPart);
        // The template holds one empty ODEvents child, so events can be placed under that node
        // without creating it first.
        _singleODEvent.put("parameters", getCachedDOMElement("<ODEventNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <ODEvents/>\n</ODEventNotification>\n"));


	}
	}

}
