/*
 * Holds the XML names used by this package as static constants, in four groups: QName objects that
 * pair a namespace URI, local part and prefix; namespace URI strings; prefix strings; and bare
 * local-name strings. The groups overlap by value, so a QName constant can be rebuilt from the
 * matching NS_, prefix and _NAME strings. For example, new QName(NS_OUAF, FAULT_NAME, PREFIX_NS2)
 * has the same three parts as OUAF_FAULT_QNAME. Nothing is computed and no state changes after
 * class loading, so no call order applies.
 */
package daldalor.devicestatuscheck;

import javax.xml.namespace.QName;

/**
 * Declared final with no constructor, so Java supplies a public no-argument one; the class cannot
 * be subclassed, and its members are read statically.
 */
final public class ServiceConstants {

	/**
	 * Each QName here uses the three-argument constructor (namespace URI, local part, prefix).
	 * QName.equals and hashCode compare only the namespace URI and the local part, so the prefix
	 * (ns7 here) changes how the name is written out, not whether it matches an element read from
	 * a message.
	 */
	public static final QName D6_UNSOLICITED_MULTISPEAK_MSG_HEADER_QNAME = new QName(
			"http://oracle.com/D6-UnsolicitedEventNotification.xsd",
			"multiSpeakMsgHeader", "ns7");

	/**
	 * Every ns1 constant in this class pairs ns1 with the MultiSpeak 4.1 release namespace; most
	 * tns constants use that same URI, so two prefixes can stand for one namespace.
	 */
	public static final QName OA_SERVER_TRANSITION_SERVICE = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"OA_ServerTransitionService", "ns1");

	/**
	 * The XSD_*_QNAME constants name the XML Schema built-in types boolean, integer and string
	 * under the standard schema namespace, which NS_XSD also holds.
	 */
	public static final QName XSD_BOOLEAN_QNAME = new QName(
			"http://www.w3.org/2001/XMLSchema", "boolean", "xsd");

	/**
	 * An empty prefix is accepted by QName and means the name is written without one; only the URI
	 * and local part take part in matching.
	 */
	public static final QName D6_UNSOLICITED_EVENT_NOTIFICATION_PORT_TYPE_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification",
			"D6-UnsolicitedEventNotificationPortType", "");

	/**
	 * Each ns6 constant (this request, the XAI name and the response) uses the same
	 * D6-UnsolicitedEventNotification XAI server namespace.
	 */
	public static final QName D6_UNSOLICITED_EVENT_NOTIFICATION_REQUEST_SPL_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification",
			"D6-UnsolicitedEventNotificationRequest", "ns6");

	/**
	 * Each ns5 constant uses the OUAF common namespace: the FindExpTime and FindTimeout inputs and
	 * outputs, and AuxiliaryRoutinesPL.
	 */
	public static final QName FIND_EXP_TIME_INPUT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/common", "FindExpTimeInput", "ns5");

	/**
	 * ns8 appears only here, on the correlation-set namespace that
	 * NS_OUAF_MULTISPEAK_CORRELATIONSET also holds.
	 */
	public static final QName TRANSACTION_ID_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset",
			"TransactionID", "ns8");

	/**
	 * The same local name is used with the MultiSpeak release namespace in
	 * INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_QNAME. Because the namespaces differ, the
	 * two QNames are unequal and cannot stand in for each other when matching messages; the same
	 * holds for the SoapOut pair.
	 */
	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_CLIENT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateOutageDetectionEventRequestSoapIn", "client");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_CLIENT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateOutageDetectionEventRequestSoapOut", "client");

	public static final QName OD_EVENT_NOTIFICATION_ENVELOPE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationEnvelope", "tns");

	/**
	 * Every client constant pairs the client prefix with the OUAF multispeak_4.1 namespace.
	 */
	public static final QName OD_SERVER_SOAP_CLIENT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1", "OD_ServerSoap",
			"client");

	public static final QName OD_SERVER_SERVICE_CLIENT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1", "OD_ServerService",
			"client");

	/**
	 * The Completed and CompletedResponse names share namespace and prefix and differ only in
	 * local part, so each identifies a separate message.
	 */
	public static final QName INITIATE_OD_EVENT_REQUEST_COMPLETED_RESPONSE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateODEventRequestCompletedResponse", "ns1");

	/**
	 * d6 is used only with the OUAF multispeak_4.1 namespace, here and in D6_EXP_TIME_QNAME.
	 */
	public static final QName D6_FIND_EXPIRATION_TIME_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1",
			"findExpirationTime", "d6");

	public static final QName D6_UNSOLICITED_EVENT_NOTIFICATION_XAI_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification",
			"D6-UnsolicitedEventNotificationXAI", "ns6");

	/**
	 * schemans1 is used with two URIs, this Unsolicited schema namespace and the OutageDetection
	 * schema namespace. A prefix alone therefore does not identify a namespace in this class, and
	 * comparisons must go by URI.
	 */
	public static final QName D6_UNSOLICITED_EVENT_NOTIFICATION_SCHEMA_QNAME = new QName(
			"http://oracle.com/D6-UnsolicitedEventNotification.xsd",
			"D6-UnsolicitedEventNotification", "schemans1");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequestResponse", "tns");

	/**
	 * ns2 appears only on this OUAF fault element; PREFIX_NS2 holds the same prefix string.
	 */
	public static final QName OUAF_FAULT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf", "fault", "ns2");

	public static final QName INITIATE_OD_EVENT_REQUEST_COMPLETED_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateODEventRequestCompleted", "ns1");

	/**
	 * Both BPELX constants use the BPEL extension namespace, also held as NS_BPELX with prefix
	 * PREFIX_BPELX.
	 */
	public static final QName BPELX_RUNTIME_FAULT_MESSAGE_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage",
			"bpelx");

	/**
	 * Each ns3 constant uses the D6-OutageDetectionEventNotification XAI server namespace.
	 */
	public static final QName D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification",
			"D6-OutageDetectionEventNotificationResponse", "ns3");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequestSoapIn", "ns1");

	public static final QName OD_EVENT_NOTIFICATION_MULTISPEAK_MSG_HEADER_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationMultiSpeakMsgHeader", "ns1");

	public static final QName D6_UNSOLICITED_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification",
			"D6-UnsolicitedEventNotificationResponse", "ns6");

	public static final QName FIND_EXP_TIME_OUTPUT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/common", "FindExpTimeOutput", "ns5");

	public static final QName INITIATE_OD_EVENT_REQUEST_RECEIVED_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateODEventRequestReceived", "ns1");

	public static final QName D6_EXP_TIME_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1", "expTime", "d6");

	/**
	 * The SoapIn and SoapOut names share the release namespace and ns1 and differ only by suffix,
	 * so swapping them changes which message direction is matched.
	 */
	public static final QName OD_EVENT_NOTIFICATION_SOAP_OUT_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationSoapOut", "ns1");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequestEnvelope", "tns");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequest", "tns");

	public static final QName AUXILIARY_ROUTINES_PL_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/common", "AuxiliaryRoutinesPL", "ns5");

	/**
	 * OA_ServerCallout, OD_ServerCallout and OD_ServerProxy carry an empty prefix, while their PL
	 * and service counterparts use ns1 with the same namespace; this only changes the serialized
	 * form, since prefixes do not affect QName equality.
	 */
	public static final QName OA_SERVER_CALLOUT_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release", "OA_ServerCallout",
			"");

	public static final QName FIND_TIMEOUT_OUTPUT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/common", "FindTimeoutOutput", "ns5");

	public static final QName OD_SERVER_CALLOUT_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release", "OD_ServerCallout",
			"");

	public static final QName OD_EVENT_NOTIFICATION_RECEIVED_RESPONSE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationReceivedResponse", "ns1");

	public static final QName OD_EVENT_NOTIFICATION_RESPONSE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationResponse", "tns");

	/**
	 * This name differs from INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME both in the
	 * case of its first letter and in namespace (OUAF multispeak_4.1 instead of the MultiSpeak
	 * release). Matching is case- and namespace-sensitive, so the two are never equal.
	 */
	public static final QName LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1",
			"initiateOutageDetectionEventRequestEnvelope", "tns");

	public static final QName OD_SERVER_PROXY_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release", "OD_ServerProxy",
			"");

	public static final QName XSD_INTEGER_QNAME = new QName(
			"http://www.w3.org/2001/XMLSchema", "integer", "xsd");

	public static final QName D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_PORT_TYPE_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification",
			"D6-OutageDetectionEventNotificationPortType", "");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequestSoapOut", "ns1");

	/**
	 * Same namespace as AUXILIARY_ROUTINES_PL_QNAME, but with an empty prefix and a different
	 * local part.
	 */
	public static final QName AUXILIARY_ROUTINES_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/common", "AuxiliaryRoutines", "");

	public static final QName OD_EVENT_NOTIFICATION_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotification", "tns");

	public static final QName OD_SERVER_PROXY_SERVICE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"OD_ServerProxyService", "ns1");

	public static final QName INITIATE_OD_EVENT_REQUEST_RECEIVED_RESPONSE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateODEventRequestReceivedResponse", "ns1");

	public static final QName XSD_STRING_QNAME = new QName(
			"http://www.w3.org/2001/XMLSchema", "string", "xsd");

	public static final QName OD_EVENT_NOTIFICATION_RECEIVED_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationReceived", "ns1");

	/**
	 * Differs from MULTISPEAK_MSG_HEADER_QNAME in namespace and in the case of its first letter,
	 * and from the ns7 and ns4 multiSpeakMsgHeader constants in namespace alone; the four header
	 * QNames are pairwise unequal.
	 */
	public static final QName MULTISPEAK_MSG_HEADER_CLIENT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1", "multiSpeakMsgHeader",
			"client");

	public static final QName OD_EVENT_NOTIFICATION_SOAP_IN_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"ODEventNotificationSoapIn", "ns1");

	public static final QName D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_REQUEST_SPL_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification",
			"D6-OutageDetectionEventNotificationRequest", "ns3");

	/**
	 * Like the other LOWER_ constant, this uses tns with the OUAF multispeak_4.1 namespace rather
	 * than the MultiSpeak release URI that the remaining tns constants carry.
	 */
	public static final QName LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_ENVELOPE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/multispeak_4.1",
			"initiateOutageDetectionEventRequestResponseEnvelope", "tns");

	public static final QName OA_SERVER_SOAP_TRANSITION_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"OA_ServerSoapTransition", "ns1");

	public static final QName BPELX_REMOTE_FAULT_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");

	public static final QName OA_SERVER_CALLOUT_PL_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"OA_ServerCalloutPL", "ns1");

	public static final QName OD_SERVER_CALLOUT_PL_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"OD_ServerCalloutPL", "ns1");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_COMPLETED_ENVELOPE_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequestCompletedEnvelope", "tns");

	public static final QName FIND_TIMEOUT_INPUT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/common", "FindTimeoutInput", "ns5");

	public static final QName D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_SPL_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification",
			"D6-OutageDetectionEventNotification", "ns3");

	public static final QName MULTISPEAK_MSG_HEADER_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"MultiSpeakMsgHeader", "tns");

	public static final QName INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_MULTISPEAK_MSG_HEADER_QNAME = new QName(
			"http://www.multispeak.org/Version_4.1_Release",
			"InitiateOutageDetectionEventRequestMultiSpeakMsgHeader", "ns1");

	public static final QName D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_SCHEMA_QNAME = new QName(
			"http://oracle.com/D6-OutageDetectionEventNotification.xsd",
			"D6-OutageDetectionEventNotification", "schemans1");

	/**
	 * ns4 appears only here, and ns7 only on the matching header in the Unsolicited schema
	 * namespace.
	 */
	public static final QName D6_OUTAGE_DETECTION_MULTISPEAK_MSG_HEADER_QNAME = new QName(
			"http://oracle.com/D6-OutageDetectionEventNotification.xsd",
			"multiSpeakMsgHeader", "ns4");

	/**
	 * The NS_ strings repeat the namespace URIs used above as compile-time constants; javac copies
	 * such values into every class that reads them, so changing one requires recompiling those
	 * callers.
	 */
	public final static String NS_XSD = "http://www.w3.org/2001/XMLSchema";

	public final static String NS_D6_UNSOLICITED_EVENT_NOTIFICATION_XSD = "http://oracle.com/D6-UnsolicitedEventNotification.xsd";

	public final static String NS_BPELX = "http://schemas.oracle.com/bpel/extension";

	public final static String NS_OUAF = "http://xmlns.oracle.com/ouaf";

	public final static String NS_OUAF_MULTISPEAK_41 = "http://xmlns.oracle.com/ouaf/multispeak_4.1";

	public final static String NS_OUAF_MULTISPEAK_CORRELATIONSET = "http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset";

	public final static String NS_OUAF_SPL_D6_OUTAGE_DETECTION = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification";

	public final static String NS_OUAF_SPL_D6_UNSOLICITED = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification";

	public final static String NS_MULTISPEAK_RELEASE = "http://www.multispeak.org/Version_4.1_Release";

	public final static String NS_OUAF_COMMON = "http://xmlns.oracle.com/ouaf/common";

	public final static String NS_D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_XSD = "http://oracle.com/D6-OutageDetectionEventNotification.xsd";

	/**
	 * These prefix strings mirror the prefixes given to the QName constants; each is only a label,
	 * and the URI it stands for comes from the QName or NS_ constant it is used with.
	 */
	public static final String PREFIX_BPELX = "bpelx";

	public static final String PREFIX_TNS = "tns";

	public static final String PREFIX_NS2 = "ns2";

	public static final String PREFIX_NS3 = "ns3";

	public static final String PREFIX_NS4 = "ns4";

	public static final String PREFIX_NS5 = "ns5";

	public static final String PREFIX_NS6 = "ns6";

	public static final String PREFIX_NS7 = "ns7";

	public static final String PREFIX_NS8 = "ns8";

	public static final String PREFIX_NS1 = "ns1";

	public static final String D6_PREFIX = "d6";

	public static final String CLIENT_PREFIX = "client";

	public static final String XSD_PREFIX = "xsd";

	public static final String SCHEMANS1_PREFIX = "schemans1";

	/**
	 * The *_NAME strings repeat local parts of the QName constants; for example,
	 * OD_SERVER_CALLOUT_NAME equals OD_SERVER_CALLOUT_QNAME.getLocalPart(). They carry no
	 * namespace, so matching on one alone also accepts that local name from any namespace.
	 */
	public final static String OD_SERVER_CALLOUT_NAME = "OD_ServerCallout";

	public final static String FIND_TIMEOUT_INPUT_NAME = "FindTimeoutInput";

	public final static String OD_EVENT_NOTIFICATION_NAME = "ODEventNotification";

	public final static String AUXILIARY_ROUTINES_PL_NAME = "AuxiliaryRoutinesPL";

	public final static String OD_EVENT_NOTIFICATION_ENVELOPE_NAME = "ODEventNotificationEnvelope";

	public final static String FIND_EXPIRATION_TIME_NAME = "findExpirationTime";

	public final static String OD_SERVER_PROXY_SERVICE_NAME = "OD_ServerProxyService";

	public final static String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_NAME = "InitiateOutageDetectionEventRequestResponse";

	public final static String OD_SERVER_SERVICE_NAME = "OD_ServerService";

	/**
	 * These are the local parts of XSD_INTEGER_QNAME, XSD_BOOLEAN_QNAME and XSD_STRING_QNAME.
	 */
	public static final String INTEGER_NAME = "integer";

	public final static String BOOLEAN_NAME = "boolean";

	public final static String OA_SERVER_TRANSITION_SERVICE_NAME = "OA_ServerTransitionService";

	/**
	 * Matches the local part of
	 * LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_ENVELOPE_QNAME, including its
	 * lower-case first letter.
	 */
	public final static String LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_ENVELOPE_NAME = "initiateOutageDetectionEventRequestResponseEnvelope";

	public static final String OD_SERVER_SOAP_NAME = "OD_ServerSoap";

	public static final String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_NAME = "InitiateOutageDetectionEventRequestSoapOut";

	public static final String RUNTIME_FAULT_MESSAGE_NAME = "RuntimeFaultMessage";

	public static final String EXP_TIME_NAME = "expTime";

	public static final String AUXILIARY_ROUTINES_NAME = "AuxiliaryRoutines";

	public static final String EMPTY = "";

	public static final String OA_SERVER_CALLOUT_NAME = "OA_ServerCallout";

	public static final String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_NAME = "InitiateOutageDetectionEventRequestEnvelope";

	public static final String OD_SERVER_CALLOUT_PL_NAME = "OD_ServerCalloutPL";

	public static final String D6_UNSOLICITED_EVENT_NOTIFICATION_PORT_TYPE_NAME = "D6-UnsolicitedEventNotificationPortType";

	public static final String D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_RESPONSE_NAME = "D6-OutageDetectionEventNotificationResponse";

	public static final String D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_PORT_TYPE_NAME = "D6-OutageDetectionEventNotificationPortType";

	public static final String OD_EVENT_NOTIFICATION_SOAP_OUT_NAME = "ODEventNotificationSoapOut";

	public static final String D6_UNSOLICITED_EVENT_NOTIFICATION_REQUEST_NAME = "D6-UnsolicitedEventNotificationRequest";

	public static final String D6_UNSOLICITED_EVENT_NOTIFICATION_RESPONSE_NAME = "D6-UnsolicitedEventNotificationResponse";

	public static final String INITIATE_OD_EVENT_REQUEST_RECEIVED_RESPONSE_NAME = "InitiateODEventRequestReceivedResponse";

	public static final String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_NAME = "InitiateOutageDetectionEventRequest";

	public static final String FIND_EXP_TIME_INPUT_NAME = "FindExpTimeInput";

	public static final String MULTISPEAK_MSG_HEADER_NAME = "MultiSpeakMsgHeader";

	/**
	 * FAULT_NAME and REMOTE_FAULT_NAME are the local parts of OUAF_FAULT_QNAME and
	 * BPELX_REMOTE_FAULT_QNAME, which sit in different namespaces.
	 */
	public static final String FAULT_NAME = "fault";

	public static final String REMOTE_FAULT_NAME = "remoteFault";

	public static final String OD_SERVER_PROXY_NAME = "OD_ServerProxy";

	public static final String INITIATE_OD_EVENT_REQUEST_COMPLETED_NAME = "InitiateODEventRequestCompleted";

	public static final String OA_SERVER_SOAP_TRANSITION_NAME = "OA_ServerSoapTransition";

	/**
	 * Local part of D6_UNSOLICITED_EVENT_NOTIFICATION_XAI_QNAME, which shares the ns6 namespace
	 * with the request and response names.
	 */
	public static final String D6_UNSOLICITED_EVENT_NOTIFICATION_XAI_NAME = "D6-UnsolicitedEventNotificationXAI";

	public static final String TRANSACTION_ID_NAME = "TransactionID";

	public static final String D6_UNSOLICITED_EVENT_NOTIFICATION_NAME = "D6-UnsolicitedEventNotification";

	public static final String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_NAME = "InitiateOutageDetectionEventRequestSoapIn";

	public static final String OD_EVENT_NOTIFICATION_MULTISPEAK_MSG_HEADER_NAME = "ODEventNotificationMultiSpeakMsgHeader";

	public static final String STRING_NAME = "string";

	/**
	 * This local part is shared by the ns3 XAI element and the schemans1 schema element; only the
	 * namespace tells them apart.
	 */
	public static final String D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_NAME = "D6-OutageDetectionEventNotification";

	public static final String OA_SERVER_CALLOUT_PL_NAME = "OA_ServerCalloutPL";

	public final static String OD_EVENT_NOTIFICATION_SOAP_IN_NAME = "ODEventNotificationSoapIn";

	public static final String OD_EVENT_NOTIFICATION_RESPONSE_NAME = "ODEventNotificationResponse";

	public static final String D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_REQUEST_NAME = "D6-OutageDetectionEventNotificationRequest";

	public static final String FIND_TIMEOUT_OUTPUT_NAME = "FindTimeoutOutput";

	public static final String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_COMPLETED_ENVELOPE_NAME = "InitiateOutageDetectionEventRequestCompletedEnvelope";

	public static final String INITIATE_OD_EVENT_REQUEST_COMPLETED_RESPONSE_NAME = "InitiateODEventRequestCompletedResponse";

	public static final String FIND_EXP_TIME_OUTPUT_NAME = "FindExpTimeOutput";

	public static final String LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_NAME = "initiateOutageDetectionEventRequestEnvelope";

	public static final String INITIATE_OD_EVENT_REQUEST_RECEIVED_NAME = "InitiateODEventRequestReceived";

	public static final String OD_EVENT_NOTIFICATION_RECEIVED_RESPONSE_NAME = "ODEventNotificationReceivedResponse";

	public final static String OD_EVENT_NOTIFICATION_RECEIVED_NAME = "ODEventNotificationReceived";

	/**
	 * The lower-case header name is shared by the ns7, ns4 and client header QNames in three
	 * namespaces; MULTISPEAK_MSG_HEADER_NAME holds the capitalized form.
	 */
	public static final String LOWER_MULTISPEAK_MSG_HEADER_NAME = "multiSpeakMsgHeader";

	/**
	 * Matches the local part of
	 * INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_MULTISPEAK_MSG_HEADER_QNAME in the MultiSpeak
	 * release namespace.
	 */
	public static final String INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_MULTISPEAK_MSG_HEADER_NAME = "InitiateOutageDetectionEventRequestMultiSpeakMsgHeader";

}
