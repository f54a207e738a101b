/*
 * Lists the kinds of email sending event as an enum, registered with jsii under the aws_ses
 * EmailSendingEvent type name.
 */
package software.amazon.awscdk.services.ses;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.EmailSendingEvent")
public enum EmailSendingEvent {
    SEND,
    REJECT,
    BOUNCE,
    COMPLAINT,
    DELIVERY,
    OPEN,
    CLICK,
    RENDERING_FAILURE,
    DELIVERY_DELAY,
    SUBSCRIPTION;
}
