package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SES::ReceiptRule}.
 * <p>
 * Creates a receipt rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule")
public class CfnReceiptRule extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnReceiptRule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object reference that already exists. No new object is created and no property is
     * checked.
     */
    protected CfnReceiptRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is set up, as the public constructor does with
     * JSII mode.
     */
    protected CfnReceiptRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::SES::ReceiptRule}.
     */
    public CfnReceiptRule(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnReceiptRuleProps props) {
        // The superclass is told to defer creating the backing object. The next line creates it
        // from the three arguments and attaches it to this instance. Both steps are needed: this
        // line only prepares the Java side, and every later Kernel get, set and call on this
        // instance refers to the object made in the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, in the order scope, id, props. A
        // missing scope is therefore reported before a missing id, and when any of the three is
        // null nothing is created at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     *
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is checked for null on the Java side before anything is sent. The work
        // itself happens in the runtime, which adds this resource's attributes to the inspector.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::SES::ReceiptRule} resource.
     *
     * @param props - the CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is a read-only view. Callers that need to change it must copy it first,
        // since put and remove throw UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the runtime on every call and returned read-only, like renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed Object because the rule is set either as an IResolvable or as a RuleProperty. Callers
     * must test the type before casting.
     */
    public @NotNull Object getRule() {
        return Kernel.get(this, "rule", NativeType.forClass(Object.class));
    }

    /**
     * Both setRule overloads write the same property, so the later call replaces the earlier one
     * whichever type either used. Null is rejected here with a message naming the property.
     */
    public void setRule(final @NotNull IResolvable value) {
        Kernel.set(this, "rule", Objects.requireNonNull(value, "rule is required"));
    }

    public void setRule(final @NotNull RuleProperty value) {
        Kernel.set(this, "rule", Objects.requireNonNull(value, "rule is required"));
    }

    /**
     * Not cached. Every call reads the current value from the runtime.
     */
    public @NotNull String getRuleSetName() {
        return (String)Kernel.get(this, "ruleSetName", NativeType.forClass(String.class));
    }

    /**
     * An empty string passes this check; only null is rejected.
     */
    public void setRuleSetName(final @NotNull String value) {
        Kernel.set(this, "ruleSetName", Objects.requireNonNull(value, "ruleSetName is required"));
    }

    /**
     * Returns null when no preceding rule was named.
     */
    public @Nullable String getAfter() {
        return (String)Kernel.get(this, "after", NativeType.forClass(String.class));
    }

    /**
     * Unlike the other setters, this one has no null check. Null is accepted and forwarded as is.
     */
    public void setAfter(final @Nullable String value) {
        Kernel.set(this, "after", value);
    }

    /**
     * An action to perform on messages that match a receipt rule.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * @default - null
         */
        default @Nullable Object getAddHeaderAction() {
            // Every action slot defaults to null. A null slot is left out of the serialized form,
            // so an implementation only overrides the slots it uses.
            return null;
        }

        /**
         * @default - null
         */
        default @Nullable Object getBounceAction() {
            return null;
        }

        /**
         * @default - null
         */
        default @Nullable Object getLambdaAction() {
            return null;
        }

        /**
         * @default - null
         */
        default @Nullable Object getS3Action() {
            return null;
        }

        /**
         * @default - null
         */
        default @Nullable Object getSnsAction() {
            return null;
        }

        /**
         * @default - null
         */
        default @Nullable Object getStopAction() {
            return null;
        }

        /**
         * @default - null
         */
        default @Nullable Object getWorkmailAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * Each slot is typed Object because its two setters take either an IResolvable or the
             * matching struct type. The field holds whichever value was set last.
             */
            Object addHeaderAction;
            Object bounceAction;
            Object lambdaAction;
            Object s3Action;
            Object snsAction;
            Object stopAction;
            Object workmailAction;

            /**
             * Sets the value of {@link ActionProperty#getAddHeaderAction}
             * @param addHeaderAction the value to be set.
             * @return {@code this}
             */
            public Builder addHeaderAction(IResolvable addHeaderAction) {
                // Passing null here resets the slot to unset, the same as never calling this
                // setter.
                this.addHeaderAction = addHeaderAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAddHeaderAction}
             * @param addHeaderAction the value to be set.
             * @return {@code this}
             */
            public Builder addHeaderAction(AddHeaderActionProperty addHeaderAction) {
                this.addHeaderAction = addHeaderAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getBounceAction}
             * @param bounceAction the value to be set.
             * @return {@code this}
             */
            public Builder bounceAction(IResolvable bounceAction) {
                this.bounceAction = bounceAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getBounceAction}
             * @param bounceAction the value to be set.
             * @return {@code this}
             */
            public Builder bounceAction(BounceActionProperty bounceAction) {
                this.bounceAction = bounceAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getLambdaAction}
             * @param lambdaAction the value to be set.
             * @return {@code this}
             */
            public Builder lambdaAction(IResolvable lambdaAction) {
                this.lambdaAction = lambdaAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getLambdaAction}
             * @param lambdaAction the value to be set.
             * @return {@code this}
             */
            public Builder lambdaAction(LambdaActionProperty lambdaAction) {
                this.lambdaAction = lambdaAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getS3Action}
             * @param s3Action the value to be set.
             * @return {@code this}
             */
            public Builder s3Action(IResolvable s3Action) {
                this.s3Action = s3Action;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getS3Action}
             * @param s3Action the value to be set.
             * @return {@code this}
             */
            public Builder s3Action(S3ActionProperty s3Action) {
                this.s3Action = s3Action;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSnsAction}
             * @param snsAction the value to be set.
             * @return {@code this}
             */
            public Builder snsAction(IResolvable snsAction) {
                this.snsAction = snsAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSnsAction}
             * @param snsAction the value to be set.
             * @return {@code this}
             */
            public Builder snsAction(SNSActionProperty snsAction) {
                this.snsAction = snsAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getStopAction}
             * @param stopAction the value to be set.
             * @return {@code this}
             */
            public Builder stopAction(IResolvable stopAction) {
                this.stopAction = stopAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getStopAction}
             * @param stopAction the value to be set.
             * @return {@code this}
             */
            public Builder stopAction(StopActionProperty stopAction) {
                this.stopAction = stopAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getWorkmailAction}
             * @param workmailAction the value to be set.
             * @return {@code this}
             */
            public Builder workmailAction(IResolvable workmailAction) {
                this.workmailAction = workmailAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getWorkmailAction}
             * @param workmailAction the value to be set.
             * @return {@code this}
             */
            public Builder workmailAction(WorkmailActionProperty workmailAction) {
                this.workmailAction = workmailAction;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActionProperty build() {
                // No slot is required, so this never throws. An action with every slot null is
                // accepted and serializes with an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final Object addHeaderAction;
            private final Object bounceAction;
            private final Object lambdaAction;
            private final Object s3Action;
            private final Object snsAction;
            private final Object stopAction;
            private final Object workmailAction;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the runtime once, here, into a final field. Later
                // getter calls return the values fetched at this point, not live ones.
                super(objRef);
                this.addHeaderAction = Kernel.get(this, "addHeaderAction", NativeType.forClass(Object.class));
                this.bounceAction = Kernel.get(this, "bounceAction", NativeType.forClass(Object.class));
                this.lambdaAction = Kernel.get(this, "lambdaAction", NativeType.forClass(Object.class));
                this.s3Action = Kernel.get(this, "s3Action", NativeType.forClass(Object.class));
                this.snsAction = Kernel.get(this, "snsAction", NativeType.forClass(Object.class));
                this.stopAction = Kernel.get(this, "stopAction", NativeType.forClass(Object.class));
                this.workmailAction = Kernel.get(this, "workmailAction", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's current values are taken as they are, with no check. Later calls
                // on the same builder do not affect this instance, because only the references
                // held at this moment are stored.
                super(JsiiObject.InitializationMode.JSII);
                this.addHeaderAction = builder.addHeaderAction;
                this.bounceAction = builder.bounceAction;
                this.lambdaAction = builder.lambdaAction;
                this.s3Action = builder.s3Action;
                this.snsAction = builder.snsAction;
                this.stopAction = builder.stopAction;
                this.workmailAction = builder.workmailAction;
            }

            @Override
            public final Object getAddHeaderAction() {
                return this.addHeaderAction;
            }

            @Override
            public final Object getBounceAction() {
                return this.bounceAction;
            }

            @Override
            public final Object getLambdaAction() {
                return this.lambdaAction;
            }

            @Override
            public final Object getS3Action() {
                return this.s3Action;
            }

            @Override
            public final Object getSnsAction() {
                return this.snsAction;
            }

            @Override
            public final Object getStopAction() {
                return this.stopAction;
            }

            @Override
            public final Object getWorkmailAction() {
                return this.workmailAction;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null slot is left out rather than written as JSON null. An unset action and
                // one explicitly set to null therefore serialize the same way.
                if (this.getAddHeaderAction() != null) {
                    data.set("addHeaderAction", om.valueToTree(this.getAddHeaderAction()));
                }

                if (this.getBounceAction() != null) {
                    data.set("bounceAction", om.valueToTree(this.getBounceAction()));
                }

                if (this.getLambdaAction() != null) {
                    data.set("lambdaAction", om.valueToTree(this.getLambdaAction()));
                }

                if (this.getS3Action() != null) {
                    data.set("s3Action", om.valueToTree(this.getS3Action()));
                }

                if (this.getSnsAction() != null) {
                    data.set("snsAction", om.valueToTree(this.getSnsAction()));
                }

                if (this.getStopAction() != null) {
                    data.set("stopAction", om.valueToTree(this.getStopAction()));
                }

                if (this.getWorkmailAction() != null) {
                    data.set("workmailAction", om.valueToTree(this.getWorkmailAction()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on ActionProperty so that
                // the receiving side rebuilds the same struct type. Changing one without the other
                // breaks that mapping.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match. Another ActionProperty implementation with the same values is
                // never equal to this one, which keeps equals symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final ActionProperty.Jsii$Proxy that = (ActionProperty.Jsii$Proxy) o;

                // Each slot is compared null-safely. Two nulls are equal; one null and one value
                // are not.
                if (this.addHeaderAction != null ? !this.addHeaderAction.equals(that.addHeaderAction) : that.addHeaderAction != null) return false;
                if (this.bounceAction != null ? !this.bounceAction.equals(that.bounceAction) : that.bounceAction != null) return false;
                if (this.lambdaAction != null ? !this.lambdaAction.equals(that.lambdaAction) : that.lambdaAction != null) return false;
                if (this.s3Action != null ? !this.s3Action.equals(that.s3Action) : that.s3Action != null) return false;
                if (this.snsAction != null ? !this.snsAction.equals(that.snsAction) : that.snsAction != null) return false;
                if (this.stopAction != null ? !this.stopAction.equals(that.stopAction) : that.stopAction != null) return false;
                return this.workmailAction != null ? this.workmailAction.equals(that.workmailAction) : that.workmailAction == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash in which a null slot contributes 0, so it stays
                // consistent with equals. With only workmailAction set, the result is just that
                // value's hashCode, because every earlier term is 0 and 31 * 0 is 0.
                int result = this.addHeaderAction != null ? this.addHeaderAction.hashCode() : 0;
                result = 31 * result + (this.bounceAction != null ? this.bounceAction.hashCode() : 0);
                result = 31 * result + (this.lambdaAction != null ? this.lambdaAction.hashCode() : 0);
                result = 31 * result + (this.s3Action != null ? this.s3Action.hashCode() : 0);
                result = 31 * result + (this.snsAction != null ? this.snsAction.hashCode() : 0);
                result = 31 * result + (this.stopAction != null ? this.stopAction.hashCode() : 0);
                result = 31 * result + (this.workmailAction != null ? this.workmailAction.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When included in a receipt rule, this action adds a header to the received email.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.AddHeaderActionProperty")
    @Jsii.Proxy(AddHeaderActionProperty.Jsii$Proxy.class)
    public interface AddHeaderActionProperty extends JsiiSerializable {

        /**
         * The name of the header to add to the incoming message.
         */
        @NotNull String getHeaderName();

        /**
         * The content to include in the header.
         */
        @NotNull String getHeaderValue();

        /**
         * @return a {@link Builder} of {@link AddHeaderActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AddHeaderActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AddHeaderActionProperty> {
            /**
             * Fields stay null until set. The builder itself never checks them; the check happens
             * only in build.
             */
            String headerName;
            String headerValue;

            /**
             * Sets the value of {@link AddHeaderActionProperty#getHeaderName}
             * @param headerName The name of the header to add to the incoming message. This parameter is required.
             * @return {@code this}
             */
            public Builder headerName(String headerName) {
                this.headerName = headerName;
                return this;
            }

            /**
             * Sets the value of {@link AddHeaderActionProperty#getHeaderValue}
             * @param headerValue The content to include in the header. This parameter is required.
             * @return {@code this}
             */
            public Builder headerValue(String headerValue) {
                this.headerValue = headerValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AddHeaderActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AddHeaderActionProperty build() {
                // Throws NullPointerException here if headerName or headerValue was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AddHeaderActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AddHeaderActionProperty {
            private final String headerName;
            private final String headerValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This path has no null check. Values are taken exactly as the runtime returns
                // them.
                this.headerName = (String) Kernel.get(this, "headerName", NativeType.forClass(String.class));
                this.headerValue = (String) Kernel.get(this, "headerValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // headerName is checked before headerValue, so when both are missing the message
                // names headerName.
                this.headerName = Objects.requireNonNull(builder.headerName, "headerName is required");
                this.headerValue = Objects.requireNonNull(builder.headerValue, "headerValue is required");
            }

            @Override
            public final String getHeaderName() {
                return this.headerName;
            }

            @Override
            public final String getHeaderValue() {
                return this.headerValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so they are written without a null test.
                data.set("headerName", om.valueToTree(this.getHeaderName()));
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.AddHeaderActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AddHeaderActionProperty.Jsii$Proxy that = (AddHeaderActionProperty.Jsii$Proxy) o;

                // On the builder path both fields are non-null, which is why they are compared
                // without a null guard.
                if (!headerName.equals(that.headerName)) return false;
                return this.headerValue.equals(that.headerValue);
            }

            @Override
            public final int hashCode() {
                // For headerName "a" and headerValue "b" the result is 97 * 31 + 98 = 3105.
                int result = this.headerName.hashCode();
                result = 31 * result + (this.headerValue.hashCode());
                return result;
            }
        }
    }

    /**
     * When included in a receipt rule, this action rejects the receiving email.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.BounceActionProperty")
    @Jsii.Proxy(BounceActionProperty.Jsii$Proxy.class)
    public interface BounceActionProperty extends JsiiSerializable {

        /**
         * Human-readable text to include in the bounce message.
         */
        @NotNull String getMessage();

        /**
         * The email address of the sender of the bounced email.
         */
        @NotNull String getSender();

        /**
         * The SMTP reply code.
         */
        @NotNull String getSmtpReplyCode();

        /**
         * The SMTP enhanced status code.
         *
         * @default - null
         */
        default @Nullable String getStatusCode() {
            // Optional. When null it is left out of the serialized data and compared null-safely
            // in equals.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an Amazon SNS topic to notify when Amazon SES rejects an incoming message.
         *
         * @default - null
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BounceActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BounceActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<BounceActionProperty> {
            /**
             * The first three fields are required at build time; statusCode and topicArn may stay
             * null.
             */
            String message;
            String sender;
            String smtpReplyCode;
            String statusCode;
            String topicArn;

            /**
             * Sets the value of {@link BounceActionProperty#getMessage}
             * @param message Human-readable text to include in the bounce message. This parameter is required.
             * @return {@code this}
             */
            public Builder message(String message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getSender}
             * @param sender The email address of the sender of the bounced email. This parameter is required.
             * @return {@code this}
             */
            public Builder sender(String sender) {
                this.sender = sender;
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getSmtpReplyCode}
             * @param smtpReplyCode The SMTP reply code. This parameter is required.
             * @return {@code this}
             */
            public Builder smtpReplyCode(String smtpReplyCode) {
                this.smtpReplyCode = smtpReplyCode;
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getStatusCode}
             * @param statusCode The SMTP enhanced status code.
             * @return {@code this}
             */
            public Builder statusCode(String statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of an Amazon SNS topic to notify when Amazon SES rejects an incoming message.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BounceActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BounceActionProperty build() {
                // Throws NullPointerException when message, sender or smtpReplyCode is missing.
                // statusCode and topicArn may be left unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BounceActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BounceActionProperty {
            private final String message;
            private final String sender;
            private final String smtpReplyCode;
            private final String statusCode;
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.message = (String) Kernel.get(this, "message", NativeType.forClass(String.class));
                this.sender = (String) Kernel.get(this, "sender", NativeType.forClass(String.class));
                this.smtpReplyCode = (String) Kernel.get(this, "smtpReplyCode", NativeType.forClass(String.class));
                this.statusCode = (String) Kernel.get(this, "statusCode", NativeType.forClass(String.class));
                this.topicArn = (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in the order message, sender, smtpReplyCode. With several missing, only
                // the first is named in the exception.
                this.message = Objects.requireNonNull(builder.message, "message is required");
                this.sender = Objects.requireNonNull(builder.sender, "sender is required");
                this.smtpReplyCode = Objects.requireNonNull(builder.smtpReplyCode, "smtpReplyCode is required");
                // Optional fields are taken without a check and may be null.
                this.statusCode = builder.statusCode;
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getSender() {
                return this.sender;
            }

            @Override
            public final String getSmtpReplyCode() {
                return this.smtpReplyCode;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are written in this order, required fields first. Jackson's ObjectNode
                // keeps insertion order, so the output lists them the same way.
                data.set("message", om.valueToTree(this.getMessage()));
                data.set("sender", om.valueToTree(this.getSender()));
                data.set("smtpReplyCode", om.valueToTree(this.getSmtpReplyCode()));

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.BounceActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BounceActionProperty.Jsii$Proxy that = (BounceActionProperty.Jsii$Proxy) o;

                // Required fields are compared directly; the optional ones are compared
                // null-safely below.
                if (!message.equals(that.message)) return false;
                if (!sender.equals(that.sender)) return false;
                if (!smtpReplyCode.equals(that.smtpReplyCode)) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // Required fields enter the hash without a null test. The two optional fields add
                // 0 when null.
                int result = this.message.hashCode();
                result = 31 * result + (this.sender.hashCode());
                result = 31 * result + (this.smtpReplyCode.hashCode());
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When included in a receipt rule, this action calls an AWS Lambda function and, optionally, publishes a notification to Amazon SNS.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.LambdaActionProperty")
    @Jsii.Proxy(LambdaActionProperty.Jsii$Proxy.class)
    public interface LambdaActionProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the AWS Lambda function.
         */
        @NotNull String getFunctionArn();

        /**
         * The invocation type of the AWS Lambda function.
         *
         * @default - null
         */
        default @Nullable String getInvocationType() {
            // Left null when not set, in which case serialization omits it.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the AWS Lambda action is executed.
         *
         * @default - null
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LambdaActionProperty> {
            String functionArn;
            String invocationType;
            String topicArn;

            /**
             * Sets the value of {@link LambdaActionProperty#getFunctionArn}
             * @param functionArn The Amazon Resource Name (ARN) of the AWS Lambda function. This parameter is required.
             * @return {@code this}
             */
            public Builder functionArn(String functionArn) {
                this.functionArn = functionArn;
                return this;
            }

            /**
             * Sets the value of {@link LambdaActionProperty#getInvocationType}
             * @param invocationType The invocation type of the AWS Lambda function.
             * @return {@code this}
             */
            public Builder invocationType(String invocationType) {
                this.invocationType = invocationType;
                return this;
            }

            /**
             * Sets the value of {@link LambdaActionProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the AWS Lambda action is executed.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaActionProperty build() {
                // Throws NullPointerException only when functionArn is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaActionProperty {
            private final String functionArn;
            private final String invocationType;
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.functionArn = (String) Kernel.get(this, "functionArn", NativeType.forClass(String.class));
                this.invocationType = (String) Kernel.get(this, "invocationType", NativeType.forClass(String.class));
                this.topicArn = (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only functionArn is required. invocationType and topicArn pass through, null or
                // not.
                this.functionArn = Objects.requireNonNull(builder.functionArn, "functionArn is required");
                this.invocationType = builder.invocationType;
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getFunctionArn() {
                return this.functionArn;
            }

            @Override
            public final String getInvocationType() {
                return this.invocationType;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. The two optional fields follow only when non-null.
                data.set("functionArn", om.valueToTree(this.getFunctionArn()));

                if (this.getInvocationType() != null) {
                    data.set("invocationType", om.valueToTree(this.getInvocationType()));
                }

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.LambdaActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaActionProperty.Jsii$Proxy that = (LambdaActionProperty.Jsii$Proxy) o;

                // functionArn is non-null on the builder path, so it is compared without a guard.
                if (!functionArn.equals(that.functionArn)) return false;
                if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // With only functionArn set, the result is its hashCode times 31 times 31, since
                // both optional terms add 0.
                int result = this.functionArn.hashCode();
                result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
                result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A receipt rule's name, actions, recipients, enabled status, scan status and TLS policy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.RuleProperty")
    @Jsii.Proxy(RuleProperty.Jsii$Proxy.class)
    public interface RuleProperty extends JsiiSerializable {

        /**
         * An ordered list of actions to perform on messages that match the criteria specified in the rule.
         *
         * @default - null
         */
        default @Nullable Object getActions() {
            // Typed Object because it may hold either an IResolvable or a list of actions.
            return null;
        }

        /**
         * If `true` , the rule is active.
         *
         * @default - null
         */
        default @Nullable Object getEnabled() {
            // Typed Object because it may hold a Boolean or an IResolvable. The same holds for
            // scanEnabled.
            return null;
        }

        /**
         * The name of the rule.
         *
         * @default - null
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The recipient domains and email addresses to which the rule applies.
         *
         * @default - null
         */
        default @Nullable List<String> getRecipients() {
            return null;
        }

        /**
         * If `true` , then messages to which this rule applies are scanned for spam and viruses.
         *
         * @default - null
         */
        default @Nullable Object getScanEnabled() {
            return null;
        }

        /**
         * The TLS policy that you want Amazon SES to use when it receives messages for this rule.
         *
         * @default - null
         */
        default @Nullable String getTlsPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RuleProperty> {
            /**
             * No field is required, so any subset may be left null.
             */
            Object actions;
            Object enabled;
            String name;
            List<String> recipients;
            Object scanEnabled;
            String tlsPolicy;

            /**
             * Sets the value of {@link RuleProperty#getActions}
             * @param actions An ordered list of actions to perform on messages that match the criteria specified in the rule.
             * @return {@code this}
             */
            public Builder actions(IResolvable actions) {
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getActions}
             * @param actions An ordered list of actions to perform on messages that match the criteria specified in the rule.
             * @return {@code this}
             */
            public Builder actions(List<? extends Object> actions) {
                // The element type is not checked here. The list may mix ActionProperty values and
                // IResolvable tokens. Its order is kept as given, and equals compares element by
                // element in that order.
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getEnabled}
             * @param enabled If `true` , the rule is active.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // A null Boolean leaves the field unset, the same as never calling this setter.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getEnabled}
             * @param enabled If `true` , the rule is active.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getName}
             * @param name The name of the rule.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRecipients}
             * @param recipients The recipient domains and email addresses to which the rule applies.
             * @return {@code this}
             */
            public Builder recipients(List<String> recipients) {
                // The list is stored by reference, not copied. Changing it after build changes
                // what the built struct holds, compares equal to and serializes.
                this.recipients = recipients;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getScanEnabled}
             * @param scanEnabled If `true` , then messages to which this rule applies are scanned for spam and viruses.
             * @return {@code this}
             */
            public Builder scanEnabled(Boolean scanEnabled) {
                this.scanEnabled = scanEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getScanEnabled}
             * @param scanEnabled If `true` , then messages to which this rule applies are scanned for spam and viruses.
             * @return {@code this}
             */
            public Builder scanEnabled(IResolvable scanEnabled) {
                this.scanEnabled = scanEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getTlsPolicy}
             * @param tlsPolicy The TLS policy that you want Amazon SES to use when it receives messages for this rule.
             * @return {@code this}
             */
            public Builder tlsPolicy(String tlsPolicy) {
                this.tlsPolicy = tlsPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RuleProperty build() {
                // Never throws, since no field is required. A rule with every field null
                // serializes with an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleProperty {
            private final Object actions;
            private final Object enabled;
            private final String name;
            private final List<String> recipients;
            private final Object scanEnabled;
            private final String tlsPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
                // The unchecked cast takes the runtime's word that the value is a list of strings.
                // Because of erasure, a wrong element type would only show up as a
                // ClassCastException when an element is read.
                this.recipients = (List<String>) Kernel.get(this, "recipients", NativeType.listOf(NativeType.forClass(String.class)));
                this.scanEnabled = Kernel.get(this, "scanEnabled", NativeType.forClass(Object.class));
                this.tlsPolicy = (String) Kernel.get(this, "tlsPolicy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.actions = builder.actions;
                this.enabled = builder.enabled;
                this.name = builder.name;
                // This is the same list object the builder holds, not a copy. The builder's later
                // reassignment of the field does not reach this instance, but changes to the
                // list's contents do.
                this.recipients = builder.recipients;
                this.scanEnabled = builder.scanEnabled;
                this.tlsPolicy = builder.tlsPolicy;
            }

            @Override
            public final Object getActions() {
                return this.actions;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final List<String> getRecipients() {
                return this.recipients;
            }

            @Override
            public final Object getScanEnabled() {
                return this.scanEnabled;
            }

            @Override
            public final String getTlsPolicy() {
                return this.tlsPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getActions() != null) {
                    data.set("actions", om.valueToTree(this.getActions()));
                }

                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getRecipients() != null) {
                    // An empty list is not null, so it is still written, as an empty JSON array.
                    // Only a null list is left out.
                    data.set("recipients", om.valueToTree(this.getRecipients()));
                }

                if (this.getScanEnabled() != null) {
                    data.set("scanEnabled", om.valueToTree(this.getScanEnabled()));
                }

                if (this.getTlsPolicy() != null) {
                    data.set("tlsPolicy", om.valueToTree(this.getTlsPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.RuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RuleProperty.Jsii$Proxy that = (RuleProperty.Jsii$Proxy) o;

                // Every field here is optional, so each comparison is null-safe.
                if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // List equality is ordered. ["a", "b"] and ["b", "a"] are not equal, even though
                // they name the same recipients.
                if (this.recipients != null ? !this.recipients.equals(that.recipients) : that.recipients != null) return false;
                if (this.scanEnabled != null ? !this.scanEnabled.equals(that.scanEnabled) : that.scanEnabled != null) return false;
                return this.tlsPolicy != null ? this.tlsPolicy.equals(that.tlsPolicy) : that.tlsPolicy == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With only name set to "a", the result is 97 multiplied by
                // 31 three more times, for the fields that follow it.
                int result = this.actions != null ? this.actions.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.recipients != null ? this.recipients.hashCode() : 0);
                result = 31 * result + (this.scanEnabled != null ? this.scanEnabled.hashCode() : 0);
                result = 31 * result + (this.tlsPolicy != null ? this.tlsPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When included in a receipt rule, this action saves the received message to an Amazon Simple Storage Service (Amazon S3) bucket and, optionally, publishes a notification to Amazon SNS.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.S3ActionProperty")
    @Jsii.Proxy(S3ActionProperty.Jsii$Proxy.class)
    public interface S3ActionProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket that incoming email is saved to.
         */
        @NotNull String getBucketName();

        /**
         * The customer master key that Amazon SES should use to encrypt your emails before saving them to the Amazon S3 bucket.
         *
         * @default - null
         */
        default @Nullable String getKmsKeyArn() {
            // Optional. Left out of the serialized data when null.
            return null;
        }

        /**
         * The key prefix of the Amazon S3 bucket.
         *
         * @default - null
         */
        default @Nullable String getObjectKeyPrefix() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the message is saved to the Amazon S3 bucket.
         *
         * @default - null
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<S3ActionProperty> {
            String bucketName;
            String kmsKeyArn;
            String objectKeyPrefix;
            String topicArn;

            /**
             * Sets the value of {@link S3ActionProperty#getBucketName}
             * @param bucketName The name of the Amazon S3 bucket that incoming email is saved to. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getKmsKeyArn}
             * @param kmsKeyArn The customer master key that Amazon SES should use to encrypt your emails before saving them to the Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder kmsKeyArn(String kmsKeyArn) {
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getObjectKeyPrefix}
             * @param objectKeyPrefix The key prefix of the Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder objectKeyPrefix(String objectKeyPrefix) {
                this.objectKeyPrefix = objectKeyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the message is saved to the Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3ActionProperty build() {
                // Throws NullPointerException only when bucketName is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3ActionProperty {
            private final String bucketName;
            private final String kmsKeyArn;
            private final String objectKeyPrefix;
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketName = (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
                this.kmsKeyArn = (String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
                this.objectKeyPrefix = (String) Kernel.get(this, "objectKeyPrefix", NativeType.forClass(String.class));
                this.topicArn = (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only bucketName is required. The other three are taken as they are and may be
                // null.
                this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
                this.kmsKeyArn = builder.kmsKeyArn;
                this.objectKeyPrefix = builder.objectKeyPrefix;
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public final String getObjectKeyPrefix() {
                return this.objectKeyPrefix;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. The three optional fields follow only when non-null.
                data.set("bucketName", om.valueToTree(this.getBucketName()));

                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                }

                if (this.getObjectKeyPrefix() != null) {
                    data.set("objectKeyPrefix", om.valueToTree(this.getObjectKeyPrefix()));
                }

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.S3ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3ActionProperty.Jsii$Proxy that = (S3ActionProperty.Jsii$Proxy) o;

                // bucketName is non-null on the builder path, so it is compared without a guard.
                if (!bucketName.equals(that.bucketName)) return false;
                if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
                if (this.objectKeyPrefix != null ? !this.objectKeyPrefix.equals(that.objectKeyPrefix) : that.objectKeyPrefix != null) return false;
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucketName.hashCode();
                result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
                result = 31 * result + (this.objectKeyPrefix != null ? this.objectKeyPrefix.hashCode() : 0);
                result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When included in a receipt rule, this action publishes a notification to Amazon Simple Notification Service (Amazon SNS).
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.SNSActionProperty")
    @Jsii.Proxy(SNSActionProperty.Jsii$Proxy.class)
    public interface SNSActionProperty extends JsiiSerializable {

        /**
         * The encoding to use for the email within the Amazon SNS notification.
         *
         * @default - null
         */
        default @Nullable String getEncoding() {
            // Both fields of this action are optional, so an SNS action with neither set is
            // accepted.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify.
         *
         * @default - null
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SNSActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SNSActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SNSActionProperty> {
            String encoding;
            String topicArn;

            /**
             * Sets the value of {@link SNSActionProperty#getEncoding}
             * @param encoding The encoding to use for the email within the Amazon SNS notification.
             * @return {@code this}
             */
            public Builder encoding(String encoding) {
                this.encoding = encoding;
                return this;
            }

            /**
             * Sets the value of {@link SNSActionProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to notify.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SNSActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SNSActionProperty build() {
                // Never throws, since both fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SNSActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SNSActionProperty {
            private final String encoding;
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encoding = (String) Kernel.get(this, "encoding", NativeType.forClass(String.class));
                this.topicArn = (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.encoding = builder.encoding;
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getEncoding() {
                return this.encoding;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEncoding() != null) {
                    data.set("encoding", om.valueToTree(this.getEncoding()));
                }

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.SNSActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SNSActionProperty.Jsii$Proxy that = (SNSActionProperty.Jsii$Proxy) o;

                if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // For encoding null and topicArn "a" the result is 31 * 0 + 97 = 97.
                int result = this.encoding != null ? this.encoding.hashCode() : 0;
                result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When included in a receipt rule, this action terminates the evaluation of the receipt rule set and, optionally, publishes a notification to Amazon Simple Notification Service (Amazon SNS).
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.StopActionProperty")
    @Jsii.Proxy(StopActionProperty.Jsii$Proxy.class)
    public interface StopActionProperty extends JsiiSerializable {

        /**
         * The scope to apply to the email stopping action.
         */
        @NotNull String getScope();

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the stop action is taken.
         *
         * @default - null
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StopActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StopActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<StopActionProperty> {
            String scope;
            String topicArn;

            /**
             * Sets the value of {@link StopActionProperty#getScope}
             * @param scope The scope to apply to the email stopping action. This parameter is required.
             * @return {@code this}
             */
            public Builder scope(String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link StopActionProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the stop action is taken.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StopActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StopActionProperty build() {
                // Throws NullPointerException only when scope is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StopActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StopActionProperty {
            private final String scope;
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.scope = (String) Kernel.get(this, "scope", NativeType.forClass(String.class));
                this.topicArn = (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // scope is required; topicArn is taken as it is and may be null.
                this.scope = Objects.requireNonNull(builder.scope, "scope is required");
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getScope() {
                return this.scope;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. topicArn follows only when non-null.
                data.set("scope", om.valueToTree(this.getScope()));

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.StopActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StopActionProperty.Jsii$Proxy that = (StopActionProperty.Jsii$Proxy) o;

                if (!scope.equals(that.scope)) return false;
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.scope.hashCode();
                result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This action calls Amazon WorkMail and, optionally, publishes a notification to Amazon Simple Notification Service (Amazon SNS).
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnReceiptRule.WorkmailActionProperty")
    @Jsii.Proxy(WorkmailActionProperty.Jsii$Proxy.class)
    public interface WorkmailActionProperty extends JsiiSerializable {

        /**
         * The ARN of the Amazon WorkMail organization.
         */
        @NotNull String getOrganizationArn();

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the WorkMail action is called.
         *
         * @default - null
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WorkmailActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkmailActionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<WorkmailActionProperty> {
            String organizationArn;
            String topicArn;

            /**
             * Sets the value of {@link WorkmailActionProperty#getOrganizationArn}
             * @param organizationArn The ARN of the Amazon WorkMail organization. This parameter is required.
             * @return {@code this}
             */
            public Builder organizationArn(String organizationArn) {
                this.organizationArn = organizationArn;
                return this;
            }

            /**
             * Sets the value of {@link WorkmailActionProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the WorkMail action is called.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkmailActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkmailActionProperty build() {
                // Throws NullPointerException only when organizationArn is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkmailActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WorkmailActionProperty {
            private final String organizationArn;
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.organizationArn = (String) Kernel.get(this, "organizationArn", NativeType.forClass(String.class));
                this.topicArn = (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // organizationArn is required; topicArn is taken as it is and may be null.
                this.organizationArn = Objects.requireNonNull(builder.organizationArn, "organizationArn is required");
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getOrganizationArn() {
                return this.organizationArn;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. topicArn follows only when non-null.
                data.set("organizationArn", om.valueToTree(this.getOrganizationArn()));

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnReceiptRule.WorkmailActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkmailActionProperty.Jsii$Proxy that = (WorkmailActionProperty.Jsii$Proxy) o;

                if (!organizationArn.equals(that.organizationArn)) return false;
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.organizationArn.hashCode();
                result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnReceiptRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptRule> {
        /**
         * scope and id are held unchecked. A null in either is reported only by build, through the
         * constructor's checks.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnReceiptRuleProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front. Every setter below forwards to it, and a
            // repeated call overwrites the earlier value.
            this.props = new CfnReceiptRuleProps.Builder();
        }

        /**
         * A data structure that contains the specified rule's name, actions, recipients, domains, enabled status, scan status, and TLS policy.
         *
         * @param rule A data structure that contains the specified rule's name, actions, recipients, domains, enabled status, scan status, and TLS policy.
         * @return {@code this}
         */
        public Builder rule(final IResolvable rule) {
            // Both rule overloads set the same property, so the later call wins whichever type it
            // used.
            this.props.rule(rule);
            return this;
        }

        /**
         * A data structure that contains the specified rule's name, actions, recipients, domains, enabled status, scan status, and TLS policy.
         *
         * @param rule A data structure that contains the specified rule's name, actions, recipients, domains, enabled status, scan status, and TLS policy.
         * @return {@code this}
         */
        public Builder rule(final RuleProperty rule) {
            this.props.rule(rule);
            return this;
        }

        /**
         * The name of the rule set where the receipt rule needs to be placed.
         *
         * @param ruleSetName The name of the rule set where the receipt rule needs to be placed.
         * @return {@code this}
         */
        public Builder ruleSetName(final String ruleSetName) {
            this.props.ruleSetName(ruleSetName);
            return this;
        }

        /**
         * The name of an existing rule after which the new rule will be placed.
         *
         * @param after The name of an existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(final String after) {
            // May be left unset. The value is passed on to the props builder as is.
            this.props.after(after);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ses.CfnReceiptRule}.
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnReceiptRule build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. Any exception from building the props surfaces first. Each call
            // to build creates a new resource with the same scope and id.
            return new software.amazon.awscdk.services.ses.CfnReceiptRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
