/*
 * Sets up the starting state of one BPEL process scope. It registers seven partner links, declares
 * the process variables with template XML values, and builds two property aliases that read a
 * transaction ID from two inbound message types. Each static method fills what its caller passes
 * in: the first two fill the scope, and initPropertyAliases fills the caller's set. initVariables
 * also uses the process to obtain cached DOM elements. The methods share no fields and do not call
 * one another, so this class imposes no order among them.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Final and package-private with only static methods, so callers use it without creating an
 * instance.
 */
final class L0
{
  /**
   * Declares seven partner links in the given scope. Five configure a partner role, which the
   * partner plays and the process calls. OD_ServerService and OA_ServerTransition configure my
   * role, which the process itself plays. The context parameter is not read here.
   */
  static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException
  {
    // Init scope partner links
    CXPartnerLink partnerLink;

    {
      // The single local variable is reassigned in every block, and each block starts with a new
      // CXPartnerLink. Each scope entry therefore gets its own object and none of them shares
      // settings with another.
      partnerLink = new CXPartnerLink();
      // The key passed to declareAndSet and the value passed to setName on the next line are the
      // same literal. Renaming a link means changing both, or scope lookups and the link's own
      // name will disagree.
      scope.declareAndSet("OD_ServerProxy", partnerLink);
      partnerLink.setName("OD_ServerProxy");
      partnerLink.setPartnerLinkType(ServiceConstants.OD_SERVER_PROXY_SERVICE_QNAME);
      // getPartnerRole is filled with a role name and a port type. Together these state which
      // operations the process expects the partner to offer.
      partnerLink.getPartnerRole().setName("OD_ServerProxyProvider");
      partnerLink.getPartnerRole().setPortType(ServiceConstants.OD_SERVER_PROXY_QNAME);
    }

    {
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("D6-UnsolicitedEventNotificationXAI", partnerLink);
      partnerLink.setName("D6-UnsolicitedEventNotificationXAI");
      partnerLink.setPartnerLinkType(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_XAI_QNAME);
      partnerLink.getPartnerRole().setName("D6-UnsolicitedEventNotificationPortType");
      partnerLink.getPartnerRole().setPortType(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_PORT_TYPE_QNAME);
    }

    {
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("D6-OutageDetectionEventNotificationXAI", partnerLink);
      partnerLink.setName("D6-OutageDetectionEventNotificationXAI");
      partnerLink.setPartnerLinkType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_SPL_QNAME);
      partnerLink.getPartnerRole().setName("D6-OutageDetectionEventNotificationPortType");
      partnerLink.getPartnerRole().setPortType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_PORT_TYPE_QNAME);
    }

    {
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("OD_ServerService", partnerLink);
      partnerLink.setName("OD_ServerService");
      partnerLink.setPartnerLinkType(ServiceConstants.OD_SERVER_SERVICE_CLIENT_QNAME);
      // Unlike the links above, this one fills getMyRole. The named role and port type describe
      // operations that the process exposes, not ones it calls.
      partnerLink.getMyRole().setName("OD_ServerSoap");
      partnerLink.getMyRole().setPortType(ServiceConstants.OD_SERVER_SOAP_CLIENT_QNAME);
    }

    {
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("OA_ServerTransition", partnerLink);
      partnerLink.setName("OA_ServerTransition");
      partnerLink.setPartnerLinkType(ServiceConstants.OA_SERVER_TRANSITION_SERVICE);
      partnerLink.getMyRole().setName("OA_ServerSoapTransitionProvider");
      partnerLink.getMyRole().setPortType(ServiceConstants.OA_SERVER_SOAP_TRANSITION_QNAME);
    }

    {
      partnerLink = new CXPartnerLink();
      // The scope key includes the dotted repetition, so code that looks this link up must use the
      // full dotted string, not the part before the dot.
      scope.declareAndSet("OA_ServerCalloutRouter.OA_ServerCalloutRouter", partnerLink);
      partnerLink.setName("OA_ServerCalloutRouter.OA_ServerCalloutRouter");
      partnerLink.setPartnerLinkType(ServiceConstants.OA_SERVER_CALLOUT_PL_QNAME);
      partnerLink.getPartnerRole().setName("OA_ServerCalloutProvider");
      partnerLink.getPartnerRole().setPortType(ServiceConstants.OA_SERVER_CALLOUT_QNAME);
    }

    {
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("OD_ServerCalloutRouter.OD_ServerCalloutRouter", partnerLink);
      partnerLink.setName("OD_ServerCalloutRouter.OD_ServerCalloutRouter");
      partnerLink.setPartnerLinkType(ServiceConstants.OD_SERVER_CALLOUT_PL_QNAME);
      partnerLink.getPartnerRole().setName("OD_ServerCalloutProvider");
      partnerLink.getPartnerRole().setPortType(ServiceConstants.OD_SERVER_CALLOUT_QNAME);
    }
  }

  /**
   * Declares seven message variables, six boolean and three string type variables, and one element
   * variable. Each starts with a template DOM value from process.getCachedDOMElement, so the first
   * read finds a skeleton element rather than an unset value.
   */
  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException
  {
    // Init scope variables
    CXMessageVariable messageVariable;
    CXPart part;
    CXTypeVariable typeVariable;
    CXElementVariable elementVariable;

    {
      // initiateOutageDetectionEventRequestEnvelope
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("initiateOutageDetectionEventRequestEnvelope", messageVariable);
        messageVariable.setName("initiateOutageDetectionEventRequestEnvelope");
        messageVariable.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_CLIENT_QNAME);
        // The list capacity of 1 matches the single part added below. The part name "parameters"
        // must equal the key used in put, or the value is stored under a name the message type
        // does not define.
        messageVariable.setParts(new ArrayList(1));
        part = new CXPart();
        part.setName("parameters");
        part.setElement(ServiceConstants.LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME);
        messageVariable.getParts().add(part);
        // The request template holds three empty children, so later assignments can target those
        // child paths directly.
        messageVariable.put("parameters", process.getCachedDOMElement("<initiateOutageDetectionEventRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <multiSpeakMsgHeader/>\n   <initiateOutageDetectionEventRequest/>\n   <externalSenderID/>\n</initiateOutageDetectionEventRequestEnvelope>\n"));
      }

      // initiateOutageDetectionEventRequestResponseEnvelope
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("initiateOutageDetectionEventRequestResponseEnvelope", messageVariable);
        messageVariable.setName("initiateOutageDetectionEventRequestResponseEnvelope");
        messageVariable.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_CLIENT_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new CXPart();
        part.setName("parameters");
        part.setElement(ServiceConstants.LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_RESPONSE_ENVELOPE_QNAME);
        messageVariable.getParts().add(part);
        // In the response template, the fault, instanceId and externalSenderID children are in a
        // different namespace from the envelope and its other two children. Queries against them
        // need a prefix bound to that second namespace.
        messageVariable.put("parameters", process.getCachedDOMElement("<initiateOutageDetectionEventRequestResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n   </fault>\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <externalSenderID xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <multiSpeakMsgHeader/>\n   <initiateOutageDetectionEventRequestResult/>\n</initiateOutageDetectionEventRequestResponseEnvelope>\n"));
      }

      // odEventNotificationInputVariable
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("odEventNotificationInputVariable", messageVariable);
        messageVariable.setName("odEventNotificationInputVariable");
        messageVariable.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_IN_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new CXPart();
        part.setName("parameters");
        part.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_QNAME);
        messageVariable.getParts().add(part);
        // The input variable uses the same message type constant as the second alias in
        // initPropertyAliases, so the transaction ID property can be read from it.
        messageVariable.put("parameters", process.getCachedDOMElement("<ODEventNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
      }

      // odEventNotificationMultiSpeakHeader
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("odEventNotificationMultiSpeakHeader", messageVariable);
        messageVariable.setName("odEventNotificationMultiSpeakHeader");
        // This header variable and the ForResponse one below share a message type and a part name.
        // They differ only in scope name, so the inbound and outbound headers are held apart.
        messageVariable.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_MULTISPEAK_MSG_HEADER_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new CXPart();
        part.setName("MultiSpeakMsgHeader");
        part.setElement(ServiceConstants.MULTISPEAK_MSG_HEADER_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
      }

      // odEventNotificationMultiSpeakHeaderForResponse
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("odEventNotificationMultiSpeakHeaderForResponse", messageVariable);
        messageVariable.setName("odEventNotificationMultiSpeakHeaderForResponse");
        messageVariable.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_MULTISPEAK_MSG_HEADER_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new CXPart();
        part.setName("MultiSpeakMsgHeader");
        part.setElement(ServiceConstants.MULTISPEAK_MSG_HEADER_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
      }

      // odEventNotificationOutputVariable
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("odEventNotificationOutputVariable", messageVariable);
        messageVariable.setName("odEventNotificationOutputVariable");
        messageVariable.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_OUT_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new CXPart();
        part.setName("parameters");
        part.setElement(ServiceConstants.OD_EVENT_NOTIFICATION_RESPONSE_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("parameters", process.getCachedDOMElement("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
      }

      // RuntimeFault
      {
        messageVariable = new CXMessageVariable();
        scope.declareAndSet("RuntimeFault", messageVariable);
        messageVariable.setName("RuntimeFault");
        messageVariable.setMessageType(ServiceConstants.BPELX_RUNTIME_FAULT_MESSAGE_QNAME);
        // Capacity 3 matches the three xsd:string parts added next: code, summary and detail.
        messageVariable.setParts(new ArrayList(3));
        part = new CXPart();
        part.setName("code");
        part.setType(ServiceConstants.XSD_STRING_QNAME);
        messageVariable.getParts().add(part);
        part = new CXPart();
        part.setName("summary");
        part.setType(ServiceConstants.XSD_STRING_QNAME);
        messageVariable.getParts().add(part);
        part = new CXPart();
        part.setName("detail");
        part.setType(ServiceConstants.XSD_STRING_QNAME);
        messageVariable.getParts().add(part);
        // Each part value is an empty element that carries an xsi:type of string. This matches the
        // XSD_STRING_QNAME type given to each part above.
        messageVariable.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        messageVariable.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        messageVariable.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      }

      // hasInvokedPreInitCallout
      {
        // The boolean flag variables all start as an empty element with no text, not as an
        // explicit true or false value.
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("hasInvokedPreInitCallout", typeVariable);
        typeVariable.setName("hasInvokedPreInitCallout");
        typeVariable.setType(ServiceConstants.XSD_BOOLEAN_QNAME);
        // The same empty template string is passed for every type variable in this method. Whether
        // each call returns the same element or a separate one depends on getCachedDOMElement.
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // hasInvokedODEventInitiation
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("hasInvokedODEventInitiation", typeVariable);
        typeVariable.setName("hasInvokedODEventInitiation");
        typeVariable.setType(ServiceConstants.XSD_BOOLEAN_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // hasInvokedPostInitCallout
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("hasInvokedPostInitCallout", typeVariable);
        typeVariable.setName("hasInvokedPostInitCallout");
        typeVariable.setType(ServiceConstants.XSD_BOOLEAN_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // hasRepliedODEventNotification
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("hasRepliedODEventNotification", typeVariable);
        typeVariable.setName("hasRepliedODEventNotification");
        typeVariable.setType(ServiceConstants.XSD_BOOLEAN_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // hasInvokedPostNotificationCallout
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("hasInvokedPostNotificationCallout", typeVariable);
        typeVariable.setName("hasInvokedPostNotificationCallout");
        typeVariable.setType(ServiceConstants.XSD_BOOLEAN_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // hasInvokedOUAF
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("hasInvokedOUAF", typeVariable);
        typeVariable.setName("hasInvokedOUAF");
        typeVariable.setType(ServiceConstants.XSD_BOOLEAN_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // fault
      {
        // The only element variable here. Its template has faultString and detail/reason/text but
        // no faultCode child, so the fault code is held separately in the faultCode variable
        // below.
        elementVariable = new CXElementVariable();
        scope.declareAndSet("fault", elementVariable);
        elementVariable.setName("fault");
        elementVariable.setElement(ServiceConstants.OUAF_FAULT_QNAME);
        elementVariable.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultString/>\n   <detail>\n      <reason>\n         <text/>\n      </reason>\n   </detail>\n</fault>\n"));
      }

      // faultCode
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("faultCode", typeVariable);
        typeVariable.setName("faultCode");
        typeVariable.setType(ServiceConstants.XSD_STRING_QNAME);
        // faultCode, faultString and ouaf.bo.name are string-typed but start from the same empty
        // template as the boolean flags.
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // faultString
      {
        typeVariable = new CXTypeVariable();
        scope.declareAndSet("faultString", typeVariable);
        typeVariable.setName("faultString");
        typeVariable.setType(ServiceConstants.XSD_STRING_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      // ouaf.bo.name
      {
        typeVariable = new CXTypeVariable();
        // The dots are part of the variable's name, and lookups must use this exact string.
        scope.declareAndSet("ouaf.bo.name", typeVariable);
        typeVariable.setName("ouaf.bo.name");
        typeVariable.setType(ServiceConstants.XSD_STRING_QNAME);
        typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      }
    }
  }

  /**
   * Takes the same parameters as initPartnerLinks but returns without touching the scope.
   */
  static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException
  {
    // This process declares no correlation sets
  }

  /**
   * Adds two aliases to the caller's set rather than to the scope. Both map the TRANSACTION_ID
   * property onto the "parameters" part of an inbound message type, one for the outage detection
   * request and one for the event notification.
   */
  static void initPropertyAliases(IScope scope, ICubeContext context, Set cxPropertyAliases) throws CubeException
  {
    // Init propertyAliases
    CXPropertyAlias propertyAlias;

    {
      propertyAlias = new CXPropertyAlias();
      propertyAlias.setPropertyName(ServiceConstants.TRANSACTION_ID_QNAME);
      // This alias reads from the InitiateOutageDetectionEventRequest message type in the
      // multispeak.org namespace, not from the variable declared in initVariables, whose type is
      // in the oracle.com namespace.
      propertyAlias.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_QNAME);
      propertyAlias.setPart("parameters");
      // The query starts at the part's root element and selects its transactionID child. Both
      // steps use the ns1 prefix bound on the next line.
      propertyAlias.setQuery("/ns1:InitiateOutageDetectionEventRequest/ns1:transactionID");
      // Without this binding, the ns1 prefix in the query would have no namespace, and the query
      // could not match the elements it names.
      propertyAlias.setNSPrefix("ns1", "http://www.multispeak.org/Version_4.1_Release");
      cxPropertyAliases.add(propertyAlias);
    }

    {
      propertyAlias = new CXPropertyAlias();
      propertyAlias.setPropertyName(ServiceConstants.TRANSACTION_ID_QNAME);
      // OD_EVENT_NOTIFICATION_SOAP_IN_QNAME is also the type of odEventNotificationInputVariable
      // in initVariables, so this alias applies to that variable's message.
      propertyAlias.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_IN_QNAME);
      propertyAlias.setPart("parameters");
      // Same shape as the first query but rooted at ODEventNotification. The property therefore
      // gets one XPath for each message type, chosen by the message's type.
      propertyAlias.setQuery("/ns1:ODEventNotification/ns1:transactionID");
      propertyAlias.setNSPrefix("ns1", "http://www.multispeak.org/Version_4.1_Release");
      cxPropertyAliases.add(propertyAlias);
    }
  }
}
