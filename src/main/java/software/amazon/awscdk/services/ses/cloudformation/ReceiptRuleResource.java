/*
 * Models an Amazon SES receipt rule for the AWS CDK on top of the jsii runtime. The outer class
 * hands construction, property rendering and attribute reads to the jsii engine, and the nested
 * interfaces describe the rule and each kind of action it can carry. Each nested interface has a
 * fluent Builder and a Jsii$Proxy. The Builder collects values in private fields, and build()
 * copies them into an anonymous implementation. The Jsii$Proxy keeps no Java state and routes each
 * get and set through jsiiGet or jsiiSet under a fixed string key. Each nested getter returns
 * Object, so a slot can hold either a plain value or a Token.
 */
package software.amazon.awscdk.services.ses.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ses.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * An Amazon Simple Email Service (Amazon SES) receipt rule resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.cloudformation.ReceiptRuleResource")
public class ReceiptRuleResource extends software.amazon.awscdk.Resource {

    /**
     * This constructor only passes the mode to the superclass and never calls createNewObject, so
     * it does not ask the engine for a new backing object. The public three-argument constructor
     * at the end of the class is the path that both sets the mode and creates the object.
     */
    protected ReceiptRuleResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The value is read once, while the class is being initialized, through jsiiStaticGet of the
     * static property "resourceTypeName" as a String. Loading this class therefore needs a working
     * jsii engine. An unchecked exception thrown here reaches the caller as an
     * ExceptionInInitializerError, as the language specifies for static initializers.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = jsiiStaticGet(ReceiptRuleResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * The type of action that you want Amazon SES to take when it receives an email on behalf of one or more email addresses or domains that you own.
     */
    public interface ActionProperty extends JsiiSerializable {
        /**
         * The return type is Object because the slot holds either a Token or an
         * AddHeaderActionProperty, depending on which setter overload wrote it last. Callers have
         * to test the runtime type before casting.
         */
        Object getAddHeaderAction();

        /**
         * The Token overload and the AddHeaderActionProperty overload below write the same single
         * slot, so the second call replaces the first. No shown implementation of these setters
         * rejects null, which makes every action slot in this interface optional.
         */
        void setAddHeaderAction(final Token value);

        void setAddHeaderAction(final AddHeaderActionProperty value);

        /**
         * The bounce slot follows the same rules as the header slot. It is one Object value shared
         * by a Token setter and a BounceActionProperty setter, and a getter that leaves the caller
         * to tell the two apart.
         */
        Object getBounceAction();

        void setBounceAction(final Token value);

        void setBounceAction(final BounceActionProperty value);

        /**
         * The Lambda action slot is shared by a Token overload and a LambdaActionProperty overload
         * in the same way, and it accepts null.
         */
        Object getLambdaAction();

        void setLambdaAction(final Token value);

        void setLambdaAction(final LambdaActionProperty value);

        /**
         * The S3 action slot works the same way: the last setter call wins, whether it passed a
         * Token or an S3ActionProperty.
         */
        Object getS3Action();

        void setS3Action(final Token value);

        void setS3Action(final S3ActionProperty value);

        /**
         * The SNS slot accepts a Token or an SNSActionProperty. Note that the type spells SNS in
         * capitals, while the property key is snsAction.
         */
        Object getSnsAction();

        void setSnsAction(final Token value);

        void setSnsAction(final SNSActionProperty value);

        /**
         * The stop slot takes a Token or a StopActionProperty and, like the other slots here, may
         * be left null.
         */
        Object getStopAction();

        void setStopAction(final Token value);

        void setStopAction(final StopActionProperty value);

        /**
         * The WorkMail slot takes a Token or a WorkmailActionProperty and is the last of the seven
         * action slots in this interface.
         */
        Object getWorkmailAction();

        void setWorkmailAction(final Token value);

        void setWorkmailAction(final WorkmailActionProperty value);

        /**
         * Each call returns a new Builder with all seven fields null. Two builders share nothing,
         * so they can be filled independently.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link ActionProperty}.
         */
        public static final class Builder {
            /**
             * The seven builder fields start as null, and any that is never set stays null in the
             * built object. No step checks that at least one action was given, so
             * builder().build() succeeds and returns an action whose getters all return null.
             */
            private Object _addHeaderAction;
            private Object _bounceAction;
            private Object _lambdaAction;
            private Object _s3Action;
            private Object _snsAction;
            private Object _stopAction;
            private Object _workmailAction;

            /**
             * Returns this so calls can be chained. Both overloads assign _addHeaderAction, so for
             * example withAddHeaderAction(token).withAddHeaderAction(header) keeps only header and
             * drops the token.
             */
            public Builder withAddHeaderAction(final Token value) {
                this._addHeaderAction = value;
                return this;
            }

            public Builder withAddHeaderAction(final AddHeaderActionProperty value) {
                this._addHeaderAction = value;
                return this;
            }

            /**
             * The bounce setters share _bounceAction, which holds either a Token or a
             * BounceActionProperty. A null argument is stored as given and clears any earlier
             * value.
             */
            public Builder withBounceAction(final Token value) {
                this._bounceAction = value;
                return this;
            }

            public Builder withBounceAction(final BounceActionProperty value) {
                this._bounceAction = value;
                return this;
            }

            /**
             * The Lambda setters share _lambdaAction in the same last-call-wins way.
             */
            public Builder withLambdaAction(final Token value) {
                this._lambdaAction = value;
                return this;
            }

            public Builder withLambdaAction(final LambdaActionProperty value) {
                this._lambdaAction = value;
                return this;
            }

            /**
             * The S3 setters share _s3Action. Passing null resets the field to its initial state.
             */
            public Builder withS3Action(final Token value) {
                this._s3Action = value;
                return this;
            }

            public Builder withS3Action(final S3ActionProperty value) {
                this._s3Action = value;
                return this;
            }

            /**
             * The SNS setters share _snsAction with no null check.
             */
            public Builder withSnsAction(final Token value) {
                this._snsAction = value;
                return this;
            }

            public Builder withSnsAction(final SNSActionProperty value) {
                this._snsAction = value;
                return this;
            }

            /**
             * The stop setters share _stopAction with no null check.
             */
            public Builder withStopAction(final Token value) {
                this._stopAction = value;
                return this;
            }

            public Builder withStopAction(final StopActionProperty value) {
                this._stopAction = value;
                return this;
            }

            /**
             * The WorkMail setters share _workmailAction. These are the last of the builder's
             * paired overloads.
             */
            public Builder withWorkmailAction(final Token value) {
                this._workmailAction = value;
                return this;
            }

            public Builder withWorkmailAction(final WorkmailActionProperty value) {
                this._workmailAction = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link ActionProperty}.
             */
            public ActionProperty build() {
                // Each call creates a new anonymous ActionProperty. The initializer block at its
                // end copies the builder fields as they stand at that moment, so later with calls
                // on the same builder do not change instances already built. Any object passed in,
                // however, is stored by reference and is not duplicated.
                return new ActionProperty() {
                    // Each $ field is declared next to its accessors and filled by the initializer
                    // block at the end of the class body. The getters read only these fields and
                    // never look back at the builder.
                    private Object $addHeaderAction;

                    @Override
                    public Object getAddHeaderAction() {
                        return this.$addHeaderAction;
                    }

                    @Override
                    public void setAddHeaderAction(final Token value) {
                        // The setters on a built action change that instance after construction.
                        // Like the builder, they accept null, and the Token and typed overloads
                        // overwrite each other.
                        this.$addHeaderAction = value;
                    }

                    @Override
                    public void setAddHeaderAction(final AddHeaderActionProperty value) {
                        this.$addHeaderAction = value;
                    }
                    private Object $bounceAction;

                    @Override
                    public Object getBounceAction() {
                        return this.$bounceAction;
                    }

                    @Override
                    public void setBounceAction(final Token value) {
                        // The bounce setters on the built object replace $bounceAction outright
                        // and keep no history of the previous value.
                        this.$bounceAction = value;
                    }

                    @Override
                    public void setBounceAction(final BounceActionProperty value) {
                        this.$bounceAction = value;
                    }
                    private Object $lambdaAction;

                    @Override
                    public Object getLambdaAction() {
                        return this.$lambdaAction;
                    }

                    @Override
                    public void setLambdaAction(final Token value) {
                        // The Lambda setters on the built object assign $lambdaAction with no type
                        // or null check.
                        this.$lambdaAction = value;
                    }

                    @Override
                    public void setLambdaAction(final LambdaActionProperty value) {
                        this.$lambdaAction = value;
                    }
                    private Object $s3Action;

                    @Override
                    public Object getS3Action() {
                        return this.$s3Action;
                    }

                    @Override
                    public void setS3Action(final Token value) {
                        // The S3 setters on the built object assign $s3Action directly.
                        this.$s3Action = value;
                    }

                    @Override
                    public void setS3Action(final S3ActionProperty value) {
                        this.$s3Action = value;
                    }
                    private Object $snsAction;

                    @Override
                    public Object getSnsAction() {
                        return this.$snsAction;
                    }

                    @Override
                    public void setSnsAction(final Token value) {
                        // The SNS setters on the built object assign $snsAction directly.
                        this.$snsAction = value;
                    }

                    @Override
                    public void setSnsAction(final SNSActionProperty value) {
                        this.$snsAction = value;
                    }
                    private Object $stopAction;

                    @Override
                    public Object getStopAction() {
                        return this.$stopAction;
                    }

                    @Override
                    public void setStopAction(final Token value) {
                        // The stop setters on the built object assign $stopAction directly.
                        this.$stopAction = value;
                    }

                    @Override
                    public void setStopAction(final StopActionProperty value) {
                        this.$stopAction = value;
                    }
                    private Object $workmailAction;

                    @Override
                    public Object getWorkmailAction() {
                        return this.$workmailAction;
                    }

                    @Override
                    public void setWorkmailAction(final Token value) {
                        // The WorkMail setters on the built object assign $workmailAction
                        // directly.
                        this.$workmailAction = value;
                    }

                    @Override
                    public void setWorkmailAction(final WorkmailActionProperty value) {
                        this.$workmailAction = value;
                    }

                    {
                        // This instance initializer runs while the anonymous object is being
                        // created inside build(). It reads the enclosing Builder's private fields,
                        // which the anonymous class can reach because build() is an instance
                        // method and the class is inner to that Builder.
                        this.$addHeaderAction = _addHeaderAction;
                        this.$bounceAction = _bounceAction;
                        this.$lambdaAction = _lambdaAction;
                        this.$s3Action = _s3Action;
                        this.$snsAction = _snsAction;
                        this.$stopAction = _stopAction;
                        this.$workmailAction = _workmailAction;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActionProperty {
            /**
             * The proxy constructor only forwards the mode. A proxy has no Java fields, so its
             * whole state is what the jsii engine keeps under the keys used in the accessors
             * below.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAddHeaderAction() {
                // The getter asks the engine for "addHeaderAction" with Object.class, so no
                // conversion to a particular type is requested. The caller again has to decide
                // whether the result is a Token or an AddHeaderActionProperty.
                return jsiiGet("addHeaderAction", Object.class);
            }

            @Override
            public void setAddHeaderAction(final Token value) {
                // Both overloads send their argument to the same key "addHeaderAction" with no
                // null check, which matches the optional slot in the builder.
                jsiiSet("addHeaderAction", value);
            }

            @Override
            public void setAddHeaderAction(final AddHeaderActionProperty value) {
                jsiiSet("addHeaderAction", value);
            }

            @Override
            public Object getBounceAction() {
                // Each key string must match the property name the engine uses. A typo here would
                // read or write a different property, and no Java type check would catch it.
                return jsiiGet("bounceAction", Object.class);
            }

            @Override
            public void setBounceAction(final Token value) {
                jsiiSet("bounceAction", value);
            }

            @Override
            public void setBounceAction(final BounceActionProperty value) {
                jsiiSet("bounceAction", value);
            }

            @Override
            public Object getLambdaAction() {
                // The Lambda getter reads "lambdaAction" as an untyped Object.
                return jsiiGet("lambdaAction", Object.class);
            }

            @Override
            public void setLambdaAction(final Token value) {
                jsiiSet("lambdaAction", value);
            }

            @Override
            public void setLambdaAction(final LambdaActionProperty value) {
                jsiiSet("lambdaAction", value);
            }

            @Override
            public Object getS3Action() {
                // The S3 getter reads the key "s3Action", which uses a lowercase s like the Java
                // method name.
                return jsiiGet("s3Action", Object.class);
            }

            @Override
            public void setS3Action(final Token value) {
                jsiiSet("s3Action", value);
            }

            @Override
            public void setS3Action(final S3ActionProperty value) {
                jsiiSet("s3Action", value);
            }

            @Override
            public Object getSnsAction() {
                // The SNS getter reads "snsAction", even though the matching Java type is named
                // SNSActionProperty.
                return jsiiGet("snsAction", Object.class);
            }

            @Override
            public void setSnsAction(final Token value) {
                jsiiSet("snsAction", value);
            }

            @Override
            public void setSnsAction(final SNSActionProperty value) {
                jsiiSet("snsAction", value);
            }

            @Override
            public Object getStopAction() {
                // The stop getter reads "stopAction" as an untyped Object.
                return jsiiGet("stopAction", Object.class);
            }

            @Override
            public void setStopAction(final Token value) {
                jsiiSet("stopAction", value);
            }

            @Override
            public void setStopAction(final StopActionProperty value) {
                jsiiSet("stopAction", value);
            }

            @Override
            public Object getWorkmailAction() {
                // The WorkMail getter reads "workmailAction". The last pair of proxy setters below
                // forwards writes to the same key.
                return jsiiGet("workmailAction", Object.class);
            }

            @Override
            public void setWorkmailAction(final Token value) {
                jsiiSet("workmailAction", value);
            }

            @Override
            public void setWorkmailAction(final WorkmailActionProperty value) {
                jsiiSet("workmailAction", value);
            }

        }
    }

    /**
     * When included in a receipt rule, this action adds a header to the received email.
     */
    public interface AddHeaderActionProperty extends JsiiSerializable {
        /**
         * The name of the header to add to the incoming message
         */
        Object getHeaderName();

        /**
         * The String and Token overloads share one header-name slot. Every shown implementation of
         * them rejects null with a NullPointerException whose message is "headerName is required".
         */
        void setHeaderName(java.lang.String value);

        void setHeaderName(Token value);

        /**
         * The value of the header to add to the incoming message
         */
        Object getHeaderValue();

        /**
         * The header value follows the same required rule as the header name, with the message
         * "headerValue is required".
         */
        void setHeaderValue(java.lang.String value);

        void setHeaderValue(Token value);

        /**
         * The method returns a new, empty builder. Both of its fields must be set before build()
         * can succeed.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link AddHeaderActionProperty}.
         */
        public static final class Builder {
            /**
             * Both fields are required. build() fails unless withHeaderName and withHeaderValue
             * have each run at least once with a non-null argument.
             */
            private Object _headerName;
            private Object _headerValue;

            /**
             * Sets the value of {@link AddHeaderActionProperty#getHeaderName}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withHeaderName(final java.lang.String value) {
                // requireNonNull throws at this call instead of later in build(), so a null
                // argument is reported at the line that passed it. The builder field keeps its
                // previous value when the throw happens.
                this._headerName = Objects.requireNonNull(value, "headerName is required");
                return this;
            }

            /**
             * The Token overload applies the same null check and shares _headerName with the
             * String overload, so the last successful call wins.
             */
            public Builder withHeaderName(final Token value) {
                this._headerName = Objects.requireNonNull(value, "headerName is required");
                return this;
            }

            /**
             * Sets the value of {@link AddHeaderActionProperty#getHeaderValue}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withHeaderValue(final java.lang.String value) {
                // The header value is checked here on entry and then checked again in build(),
                // which catches the case where this method was never called.
                this._headerValue = Objects.requireNonNull(value, "headerValue is required");
                return this;
            }

            public Builder withHeaderValue(final Token value) {
                this._headerValue = Objects.requireNonNull(value, "headerValue is required");
                return this;
            }

            /**
             * @returns a newly built instance of {@link AddHeaderActionProperty}.
             */
            public AddHeaderActionProperty build() {
                // For example, builder().withHeaderName("X-Tag").build() throws a
                // NullPointerException with the message "headerValue is required" from the
                // initializer. The headerName check passes, but _headerValue is still null.
                return new AddHeaderActionProperty() {
                    private Object $headerName;

                    @Override
                    public Object getHeaderName() {
                        return this.$headerName;
                    }

                    @Override
                    public void setHeaderName(final java.lang.String value) {
                        // The setters keep the required rule after construction, so these methods
                        // cannot give a built instance a null header name or value.
                        this.$headerName = Objects.requireNonNull(value, "headerName is required");
                    }

                    @Override
                    public void setHeaderName(final Token value) {
                        this.$headerName = Objects.requireNonNull(value, "headerName is required");
                    }
                    private Object $headerValue;

                    @Override
                    public Object getHeaderValue() {
                        return this.$headerValue;
                    }

                    @Override
                    public void setHeaderValue(final java.lang.String value) {
                        // A null value is rejected before the assignment, so the old $headerValue
                        // survives a failed call.
                        this.$headerValue = Objects.requireNonNull(value, "headerValue is required");
                    }

                    @Override
                    public void setHeaderValue(final Token value) {
                        this.$headerValue = Objects.requireNonNull(value, "headerValue is required");
                    }

                    {
                        // The header name is checked before the header value. When neither was
                        // set, the error names headerName, and the check on headerValue never
                        // runs.
                        this.$headerName = Objects.requireNonNull(_headerName, "headerName is required");
                        this.$headerValue = Objects.requireNonNull(_headerValue, "headerValue is required");
                    }
                };
            }
        }

        /**
         * An implementation for {@link AddHeaderActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddHeaderActionProperty {
            /**
             * This proxy also forwards only the mode. Its two properties live in the engine under
             * "headerName" and "headerValue".
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getHeaderName() {
                // The getter adds no null check. It returns whatever the engine holds for
                // "headerName", even though the setters below refuse null.
                return jsiiGet("headerName", Object.class);
            }

            @Override
            public void setHeaderName(final java.lang.String value) {
                // The null check runs before jsiiSet, so this path never sends a null header name
                // to the engine.
                jsiiSet("headerName", Objects.requireNonNull(value, "headerName is required"));
            }

            @Override
            public void setHeaderName(final Token value) {
                jsiiSet("headerName", Objects.requireNonNull(value, "headerName is required"));
            }

            @Override
            public Object getHeaderValue() {
                return jsiiGet("headerValue", Object.class);
            }

            @Override
            public void setHeaderValue(final java.lang.String value) {
                // The header value setters on the proxy repeat the same guard, with the message
                // "headerValue is required".
                jsiiSet("headerValue", Objects.requireNonNull(value, "headerValue is required"));
            }

            @Override
            public void setHeaderValue(final Token value) {
                jsiiSet("headerValue", Objects.requireNonNull(value, "headerValue is required"));
            }

        }
    }

    /**
     * When included in a receipt rule, this action rejects the received email by returning a bounce response to the sender and, optionally, publishes a notification to Amazon SNS.
     */
    public interface BounceActionProperty extends JsiiSerializable {
        /**
         * Human-readable text to include in the bounce message.
         */
        Object getMessage();

        /**
         * message, sender and smtpReplyCode are required and are null-checked everywhere they are
         * assigned. statusCode and topicArn are optional and accept null.
         */
        void setMessage(java.lang.String value);

        void setMessage(Token value);

        /**
         * The email address of the sender of the bounced email.
         */
        Object getSender();

        void setSender(java.lang.String value);

        void setSender(Token value);

        /**
         * The SMTP reply code.
         */
        Object getSmtpReplyCode();

        /**
         * The reply code is taken as a String or a Token, not as a number. Whatever text is passed
         * is stored unchanged.
         */
        void setSmtpReplyCode(java.lang.String value);

        void setSmtpReplyCode(Token value);

        /**
         * The SMTP enhanced status code.
         */
        Object getStatusCode();

        /**
         * The enhanced status code is optional. None of the shown setters checks it, so null is
         * stored as given.
         */
        void setStatusCode(java.lang.String value);

        void setStatusCode(Token value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the bounce action is taken.
         */
        Object getTopicArn();

        void setTopicArn(java.lang.String value);

        void setTopicArn(Token value);

        /**
         * The method returns a new builder with all five fields null. Three of them must be filled
         * before build() succeeds.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link BounceActionProperty}.
         */
        public static final class Builder {
            /**
             * These five fields mirror the interface slots. The first three are read through
             * requireNonNull in build(), and the last two are copied as they are.
             */
            private Object _message;
            private Object _sender;
            private Object _smtpReplyCode;
            private Object _statusCode;
            private Object _topicArn;

            /**
             * Sets the value of {@link BounceActionProperty#getMessage}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withMessage(final java.lang.String value) {
                // A null message fails immediately with "message is required" and leaves _message
                // unchanged.
                this._message = Objects.requireNonNull(value, "message is required");
                return this;
            }

            public Builder withMessage(final Token value) {
                this._message = Objects.requireNonNull(value, "message is required");
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getSender}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withSender(final java.lang.String value) {
                // The sender check works like the message check, with its own error text.
                this._sender = Objects.requireNonNull(value, "sender is required");
                return this;
            }

            public Builder withSender(final Token value) {
                this._sender = Objects.requireNonNull(value, "sender is required");
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getSmtpReplyCode}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withSmtpReplyCode(final java.lang.String value) {
                // smtpReplyCode is the third and last required field. Its absence is the last one
                // build() reports.
                this._smtpReplyCode = Objects.requireNonNull(value, "smtpReplyCode is required");
                return this;
            }

            public Builder withSmtpReplyCode(final Token value) {
                this._smtpReplyCode = Objects.requireNonNull(value, "smtpReplyCode is required");
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getStatusCode}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withStatusCode(final java.lang.String value) {
                // This optional setter stores null without complaint, which also lets a caller
                // clear a status code set earlier on the same builder.
                this._statusCode = value;
                return this;
            }

            public Builder withStatusCode(final Token value) {
                this._statusCode = value;
                return this;
            }

            /**
             * Sets the value of {@link BounceActionProperty#getTopicArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTopicArn(final java.lang.String value) {
                // The optional topicArn may be set, replaced or cleared with null any number of
                // times before build().
                this._topicArn = value;
                return this;
            }

            public Builder withTopicArn(final Token value) {
                this._topicArn = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link BounceActionProperty}.
             */
            public BounceActionProperty build() {
                // For example, builder().withMessage("m").withSender("s").build() passes the
                // checks on message and sender. It then throws a NullPointerException with
                // "smtpReplyCode is required", because _smtpReplyCode was never set.
                return new BounceActionProperty() {
                    private Object $message;

                    @Override
                    public Object getMessage() {
                        return this.$message;
                    }

                    @Override
                    public void setMessage(final java.lang.String value) {
                        // The message setters on the built object keep the required rule, so a
                        // null is refused and the stored message stays as it was.
                        this.$message = Objects.requireNonNull(value, "message is required");
                    }

                    @Override
                    public void setMessage(final Token value) {
                        this.$message = Objects.requireNonNull(value, "message is required");
                    }
                    private Object $sender;

                    @Override
                    public Object getSender() {
                        return this.$sender;
                    }

                    @Override
                    public void setSender(final java.lang.String value) {
                        // Sender updates after construction are null-checked the same way.
                        this.$sender = Objects.requireNonNull(value, "sender is required");
                    }

                    @Override
                    public void setSender(final Token value) {
                        this.$sender = Objects.requireNonNull(value, "sender is required");
                    }
                    private Object $smtpReplyCode;

                    @Override
                    public Object getSmtpReplyCode() {
                        return this.$smtpReplyCode;
                    }

                    @Override
                    public void setSmtpReplyCode(final java.lang.String value) {
                        // Reply-code updates after construction are null-checked too. The three
                        // required slots therefore stay non-null for as long as the instance
                        // exists.
                        this.$smtpReplyCode = Objects.requireNonNull(value, "smtpReplyCode is required");
                    }

                    @Override
                    public void setSmtpReplyCode(final Token value) {
                        this.$smtpReplyCode = Objects.requireNonNull(value, "smtpReplyCode is required");
                    }
                    private Object $statusCode;

                    @Override
                    public Object getStatusCode() {
                        return this.$statusCode;
                    }

                    @Override
                    public void setStatusCode(final java.lang.String value) {
                        // The optional status code can be set to null after construction.
                        this.$statusCode = value;
                    }

                    @Override
                    public void setStatusCode(final Token value) {
                        this.$statusCode = value;
                    }
                    private Object $topicArn;

                    @Override
                    public Object getTopicArn() {
                        return this.$topicArn;
                    }

                    @Override
                    public void setTopicArn(final java.lang.String value) {
                        // The topicArn on the built object is optional and unchecked.
                        this.$topicArn = value;
                    }

                    @Override
                    public void setTopicArn(final Token value) {
                        this.$topicArn = value;
                    }

                    {
                        // The checks run in declaration order: message, then sender, then
                        // smtpReplyCode. The optional fields are copied without checks after the
                        // three required ones.
                        this.$message = Objects.requireNonNull(_message, "message is required");
                        this.$sender = Objects.requireNonNull(_sender, "sender is required");
                        this.$smtpReplyCode = Objects.requireNonNull(_smtpReplyCode, "smtpReplyCode is required");
                        this.$statusCode = _statusCode;
                        this.$topicArn = _topicArn;
                    }
                };
            }
        }

        /**
         * An implementation for {@link BounceActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BounceActionProperty {
            /**
             * The proxy keeps the same split between required and optional setters, but it holds
             * no Java fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getMessage() {
                return jsiiGet("message", Object.class);
            }

            @Override
            public void setMessage(final java.lang.String value) {
                // The null check runs before the value reaches the engine under "message".
                jsiiSet("message", Objects.requireNonNull(value, "message is required"));
            }

            @Override
            public void setMessage(final Token value) {
                jsiiSet("message", Objects.requireNonNull(value, "message is required"));
            }

            @Override
            public Object getSender() {
                return jsiiGet("sender", Object.class);
            }

            @Override
            public void setSender(final java.lang.String value) {
                jsiiSet("sender", Objects.requireNonNull(value, "sender is required"));
            }

            @Override
            public void setSender(final Token value) {
                jsiiSet("sender", Objects.requireNonNull(value, "sender is required"));
            }

            @Override
            public Object getSmtpReplyCode() {
                return jsiiGet("smtpReplyCode", Object.class);
            }

            @Override
            public void setSmtpReplyCode(final java.lang.String value) {
                jsiiSet("smtpReplyCode", Objects.requireNonNull(value, "smtpReplyCode is required"));
            }

            @Override
            public void setSmtpReplyCode(final Token value) {
                jsiiSet("smtpReplyCode", Objects.requireNonNull(value, "smtpReplyCode is required"));
            }

            @Override
            public Object getStatusCode() {
                return jsiiGet("statusCode", Object.class);
            }

            @Override
            public void setStatusCode(final java.lang.String value) {
                // This optional proxy setter passes null through to the engine unchanged under
                // "statusCode".
                jsiiSet("statusCode", value);
            }

            @Override
            public void setStatusCode(final Token value) {
                jsiiSet("statusCode", value);
            }

            @Override
            public Object getTopicArn() {
                return jsiiGet("topicArn", Object.class);
            }

            @Override
            public void setTopicArn(final java.lang.String value) {
                // topicArn is forwarded unchanged, including null.
                jsiiSet("topicArn", value);
            }

            @Override
            public void setTopicArn(final Token value) {
                jsiiSet("topicArn", value);
            }

        }
    }

    /**
     * When included in a receipt rule, this action calls an AWS Lambda function and, optionally, publishes a notification to Amazon SNS.
     */
    public interface LambdaActionProperty extends JsiiSerializable {
        /**
         * The Amazon Resource Name (ARN) of the AWS Lambda function.
         */
        Object getFunctionArn();

        /**
         * functionArn is the only required slot here. invocationType and topicArn are optional and
         * accept null.
         */
        void setFunctionArn(java.lang.String value);

        void setFunctionArn(Token value);

        /**
         * The invocation type of the AWS Lambda function.
         */
        Object getInvocationType();

        /**
         * The invocation type is stored as whatever String or Token is given. The shown code does
         * not check it against a fixed set of values.
         */
        void setInvocationType(java.lang.String value);

        void setInvocationType(Token value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the Lambda action is executed.
         */
        Object getTopicArn();

        void setTopicArn(java.lang.String value);

        void setTopicArn(Token value);

        /**
         * The method returns a new builder, and only withFunctionArn must be called on it before
         * build().
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link LambdaActionProperty}.
         */
        public static final class Builder {
            /**
             * _functionArn goes through requireNonNull in build(). The other two fields are copied
             * as they are.
             */
            private Object _functionArn;
            private Object _invocationType;
            private Object _topicArn;

            /**
             * Sets the value of {@link LambdaActionProperty#getFunctionArn}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withFunctionArn(final java.lang.String value) {
                // A null ARN fails here with "functionArn is required" and leaves the field
                // untouched.
                this._functionArn = Objects.requireNonNull(value, "functionArn is required");
                return this;
            }

            public Builder withFunctionArn(final Token value) {
                this._functionArn = Objects.requireNonNull(value, "functionArn is required");
                return this;
            }

            /**
             * Sets the value of {@link LambdaActionProperty#getInvocationType}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withInvocationType(final java.lang.String value) {
                // This optional setter accepts null, which clears an earlier choice.
                this._invocationType = value;
                return this;
            }

            public Builder withInvocationType(final Token value) {
                this._invocationType = value;
                return this;
            }

            /**
             * Sets the value of {@link LambdaActionProperty#getTopicArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTopicArn(final java.lang.String value) {
                // The optional topicArn behaves the same way as in the other action builders.
                this._topicArn = value;
                return this;
            }

            public Builder withTopicArn(final Token value) {
                this._topicArn = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link LambdaActionProperty}.
             */
            public LambdaActionProperty build() {
                // For example, builder().withTopicArn(t).build() throws with "functionArn is
                // required". builder().withFunctionArn(a).build() succeeds with invocationType and
                // topicArn both null.
                return new LambdaActionProperty() {
                    private Object $functionArn;

                    @Override
                    public Object getFunctionArn() {
                        return this.$functionArn;
                    }

                    @Override
                    public void setFunctionArn(final java.lang.String value) {
                        // The built instance refuses a null function ARN, so getFunctionArn never
                        // returns null after a successful build().
                        this.$functionArn = Objects.requireNonNull(value, "functionArn is required");
                    }

                    @Override
                    public void setFunctionArn(final Token value) {
                        this.$functionArn = Objects.requireNonNull(value, "functionArn is required");
                    }
                    private Object $invocationType;

                    @Override
                    public Object getInvocationType() {
                        return this.$invocationType;
                    }

                    @Override
                    public void setInvocationType(final java.lang.String value) {
                        // invocationType can be changed or cleared freely after construction.
                        this.$invocationType = value;
                    }

                    @Override
                    public void setInvocationType(final Token value) {
                        this.$invocationType = value;
                    }
                    private Object $topicArn;

                    @Override
                    public Object getTopicArn() {
                        return this.$topicArn;
                    }

                    @Override
                    public void setTopicArn(final java.lang.String value) {
                        this.$topicArn = value;
                    }

                    @Override
                    public void setTopicArn(final Token value) {
                        this.$topicArn = value;
                    }

                    {
                        // Only functionArn is checked, and it comes first. The optional fields are
                        // copied directly.
                        this.$functionArn = Objects.requireNonNull(_functionArn, "functionArn is required");
                        this.$invocationType = _invocationType;
                        this.$topicArn = _topicArn;
                    }
                };
            }
        }

        /**
         * An implementation for {@link LambdaActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaActionProperty {
            /**
             * The Lambda proxy maps its three slots to the keys "functionArn", "invocationType"
             * and "topicArn".
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getFunctionArn() {
                return jsiiGet("functionArn", Object.class);
            }

            @Override
            public void setFunctionArn(final java.lang.String value) {
                // The ARN is null-checked before jsiiSet, so the engine is not given a null here.
                jsiiSet("functionArn", Objects.requireNonNull(value, "functionArn is required"));
            }

            @Override
            public void setFunctionArn(final Token value) {
                jsiiSet("functionArn", Objects.requireNonNull(value, "functionArn is required"));
            }

            @Override
            public Object getInvocationType() {
                return jsiiGet("invocationType", Object.class);
            }

            @Override
            public void setInvocationType(final java.lang.String value) {
                // The invocation type is forwarded unchanged, including null.
                jsiiSet("invocationType", value);
            }

            @Override
            public void setInvocationType(final Token value) {
                jsiiSet("invocationType", value);
            }

            @Override
            public Object getTopicArn() {
                return jsiiGet("topicArn", Object.class);
            }

            @Override
            public void setTopicArn(final java.lang.String value) {
                jsiiSet("topicArn", value);
            }

            @Override
            public void setTopicArn(final Token value) {
                jsiiSet("topicArn", value);
            }

        }
    }

    /**
     * When included in a receipt rule, this action saves the received message to an Amazon S3 bucket and, optionally, publishes a notification to Amazon SNS.
     */
    public interface S3ActionProperty extends JsiiSerializable {
        /**
         * The name of the Amazon S3 bucket that incoming email will be saved to.
         */
        Object getBucketName();

        /**
         * bucketName is required. kmsKeyArn, objectKeyPrefix and topicArn are optional and accept
         * null.
         */
        void setBucketName(java.lang.String value);

        void setBucketName(Token value);

        /**
         * The customer master key that Amazon SES should use to encrypt your emails before saving them to the Amazon S3 bucket.
         */
        Object getKmsKeyArn();

        void setKmsKeyArn(java.lang.String value);

        void setKmsKeyArn(Token value);

        /**
         * The key prefix of the Amazon S3 bucket.
         */
        Object getObjectKeyPrefix();

        /**
         * The prefix is stored as given. The shown code adds no slash and checks no format.
         */
        void setObjectKeyPrefix(java.lang.String value);

        void setObjectKeyPrefix(Token value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the message is saved to the Amazon S3 bucket.
         */
        Object getTopicArn();

        void setTopicArn(java.lang.String value);

        void setTopicArn(Token value);

        /**
         * The method returns a new builder in which only the bucket name must be set.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link S3ActionProperty}.
         */
        public static final class Builder {
            /**
             * Only _bucketName is null-checked in build(). The other three fields pass through
             * unchanged.
             */
            private Object _bucketName;
            private Object _kmsKeyArn;
            private Object _objectKeyPrefix;
            private Object _topicArn;

            /**
             * Sets the value of {@link S3ActionProperty#getBucketName}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withBucketName(final java.lang.String value) {
                // A null bucket name is rejected at once with "bucketName is required".
                this._bucketName = Objects.requireNonNull(value, "bucketName is required");
                return this;
            }

            public Builder withBucketName(final Token value) {
                this._bucketName = Objects.requireNonNull(value, "bucketName is required");
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getKmsKeyArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withKmsKeyArn(final java.lang.String value) {
                // The optional key ARN accepts null, so leaving it unset and setting it to null
                // give the same built state.
                this._kmsKeyArn = value;
                return this;
            }

            public Builder withKmsKeyArn(final Token value) {
                this._kmsKeyArn = value;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getObjectKeyPrefix}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withObjectKeyPrefix(final java.lang.String value) {
                // The prefix setters store the value as it is, with no trimming.
                this._objectKeyPrefix = value;
                return this;
            }

            public Builder withObjectKeyPrefix(final Token value) {
                this._objectKeyPrefix = value;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getTopicArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTopicArn(final java.lang.String value) {
                this._topicArn = value;
                return this;
            }

            public Builder withTopicArn(final Token value) {
                this._topicArn = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link S3ActionProperty}.
             */
            public S3ActionProperty build() {
                // For example, builder().withObjectKeyPrefix("in/").build() throws with
                // "bucketName is required". builder().withBucketName("b").build() gives an
                // instance whose three optional getters return null.
                return new S3ActionProperty() {
                    private Object $bucketName;

                    @Override
                    public Object getBucketName() {
                        return this.$bucketName;
                    }

                    @Override
                    public void setBucketName(final java.lang.String value) {
                        // The built instance keeps bucketName non-null through its setters.
                        this.$bucketName = Objects.requireNonNull(value, "bucketName is required");
                    }

                    @Override
                    public void setBucketName(final Token value) {
                        this.$bucketName = Objects.requireNonNull(value, "bucketName is required");
                    }
                    private Object $kmsKeyArn;

                    @Override
                    public Object getKmsKeyArn() {
                        return this.$kmsKeyArn;
                    }

                    @Override
                    public void setKmsKeyArn(final java.lang.String value) {
                        // The key ARN on the built instance can be replaced or cleared.
                        this.$kmsKeyArn = value;
                    }

                    @Override
                    public void setKmsKeyArn(final Token value) {
                        this.$kmsKeyArn = value;
                    }
                    private Object $objectKeyPrefix;

                    @Override
                    public Object getObjectKeyPrefix() {
                        return this.$objectKeyPrefix;
                    }

                    @Override
                    public void setObjectKeyPrefix(final java.lang.String value) {
                        this.$objectKeyPrefix = value;
                    }

                    @Override
                    public void setObjectKeyPrefix(final Token value) {
                        this.$objectKeyPrefix = value;
                    }
                    private Object $topicArn;

                    @Override
                    public Object getTopicArn() {
                        return this.$topicArn;
                    }

                    @Override
                    public void setTopicArn(final java.lang.String value) {
                        this.$topicArn = value;
                    }

                    @Override
                    public void setTopicArn(final Token value) {
                        this.$topicArn = value;
                    }

                    {
                        // bucketName is checked first and is the only field checked. kmsKeyArn,
                        // objectKeyPrefix and topicArn are copied in declaration order.
                        this.$bucketName = Objects.requireNonNull(_bucketName, "bucketName is required");
                        this.$kmsKeyArn = _kmsKeyArn;
                        this.$objectKeyPrefix = _objectKeyPrefix;
                        this.$topicArn = _topicArn;
                    }
                };
            }
        }

        /**
         * An implementation for {@link S3ActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ActionProperty {
            /**
             * The S3 proxy reads and writes the engine keys "bucketName", "kmsKeyArn",
             * "objectKeyPrefix" and "topicArn".
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getBucketName() {
                return jsiiGet("bucketName", Object.class);
            }

            @Override
            public void setBucketName(final java.lang.String value) {
                // The null check runs before jsiiSet for the bucket name only.
                jsiiSet("bucketName", Objects.requireNonNull(value, "bucketName is required"));
            }

            @Override
            public void setBucketName(final Token value) {
                jsiiSet("bucketName", Objects.requireNonNull(value, "bucketName is required"));
            }

            @Override
            public Object getKmsKeyArn() {
                return jsiiGet("kmsKeyArn", Object.class);
            }

            @Override
            public void setKmsKeyArn(final java.lang.String value) {
                // The optional key ARN is forwarded without a check.
                jsiiSet("kmsKeyArn", value);
            }

            @Override
            public void setKmsKeyArn(final Token value) {
                jsiiSet("kmsKeyArn", value);
            }

            @Override
            public Object getObjectKeyPrefix() {
                return jsiiGet("objectKeyPrefix", Object.class);
            }

            @Override
            public void setObjectKeyPrefix(final java.lang.String value) {
                jsiiSet("objectKeyPrefix", value);
            }

            @Override
            public void setObjectKeyPrefix(final Token value) {
                jsiiSet("objectKeyPrefix", value);
            }

            @Override
            public Object getTopicArn() {
                return jsiiGet("topicArn", Object.class);
            }

            @Override
            public void setTopicArn(final java.lang.String value) {
                jsiiSet("topicArn", value);
            }

            @Override
            public void setTopicArn(final Token value) {
                jsiiSet("topicArn", value);
            }

        }
    }

    /**
     * When included in a receipt rule, this action publishes a notification to Amazon Simple Notification Service (Amazon SNS).
     */
    public interface SNSActionProperty extends JsiiSerializable {
        /**
         * The encoding to use for the email within the Amazon SNS notification.
         */
        Object getEncoding();

        /**
         * Both slots in this interface are optional, so no setter in any implementation checks for
         * null.
         */
        void setEncoding(java.lang.String value);

        void setEncoding(Token value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify.
         */
        Object getTopicArn();

        void setTopicArn(java.lang.String value);

        void setTopicArn(Token value);

        /**
         * The method returns a new builder. Because nothing is required, build() on it cannot
         * fail.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link SNSActionProperty}.
         */
        public static final class Builder {
            /**
             * Both fields may stay null, and the built object then reports null for each.
             */
            private Object _encoding;
            private Object _topicArn;

            /**
             * Sets the value of {@link SNSActionProperty#getEncoding}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withEncoding(final java.lang.String value) {
                // The encoding is stored as whatever String or Token is given, with no check
                // against a fixed set of values.
                this._encoding = value;
                return this;
            }

            public Builder withEncoding(final Token value) {
                this._encoding = value;
                return this;
            }

            /**
             * Sets the value of {@link SNSActionProperty#getTopicArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTopicArn(final java.lang.String value) {
                // Unlike in the other action types, topicArn is the only target-like slot here,
                // yet it is still optional.
                this._topicArn = value;
                return this;
            }

            public Builder withTopicArn(final Token value) {
                this._topicArn = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link SNSActionProperty}.
             */
            public SNSActionProperty build() {
                // builder().build() always succeeds here and returns an instance whose getEncoding
                // and getTopicArn both return null, because the initializer below has no checks.
                return new SNSActionProperty() {
                    private Object $encoding;

                    @Override
                    public Object getEncoding() {
                        return this.$encoding;
                    }

                    @Override
                    public void setEncoding(final java.lang.String value) {
                        // The encoding setter on the built object accepts any value, including
                        // null.
                        this.$encoding = value;
                    }

                    @Override
                    public void setEncoding(final Token value) {
                        this.$encoding = value;
                    }
                    private Object $topicArn;

                    @Override
                    public Object getTopicArn() {
                        return this.$topicArn;
                    }

                    @Override
                    public void setTopicArn(final java.lang.String value) {
                        this.$topicArn = value;
                    }

                    @Override
                    public void setTopicArn(final Token value) {
                        this.$topicArn = value;
                    }

                    {
                        // Both fields are copied straight from the builder with no validation.
                        this.$encoding = _encoding;
                        this.$topicArn = _topicArn;
                    }
                };
            }
        }

        /**
         * An implementation for {@link SNSActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SNSActionProperty {
            /**
             * The SNS proxy forwards to the keys "encoding" and "topicArn" and has no null checks.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getEncoding() {
                return jsiiGet("encoding", Object.class);
            }

            @Override
            public void setEncoding(final java.lang.String value) {
                // The value, null included, is passed to the engine unchanged.
                jsiiSet("encoding", value);
            }

            @Override
            public void setEncoding(final Token value) {
                jsiiSet("encoding", value);
            }

            @Override
            public Object getTopicArn() {
                return jsiiGet("topicArn", Object.class);
            }

            @Override
            public void setTopicArn(final java.lang.String value) {
                jsiiSet("topicArn", value);
            }

            @Override
            public void setTopicArn(final Token value) {
                jsiiSet("topicArn", value);
            }

        }
    }

    /**
     * When included in a receipt rule, this action terminates the evaluation of the receipt rule set and, optionally, publishes a notification to Amazon Simple Notification Service (Amazon SNS).
     */
    public interface StopActionProperty extends JsiiSerializable {
        /**
         * The scope of the StopAction.
         */
        Object getScope();

        /**
         * scope is required and null-checked in every implementation. topicArn is optional.
         */
        void setScope(java.lang.String value);

        void setScope(Token value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the stop action is taken.
         */
        Object getTopicArn();

        void setTopicArn(java.lang.String value);

        void setTopicArn(Token value);

        /**
         * The method returns a new builder that needs withScope before build() will succeed.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link StopActionProperty}.
         */
        public static final class Builder {
            /**
             * _scope is read through requireNonNull in build(), and _topicArn is copied as it is.
             */
            private Object _scope;
            private Object _topicArn;

            /**
             * Sets the value of {@link StopActionProperty#getScope}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withScope(final java.lang.String value) {
                // A null scope is rejected here with "scope is required".
                this._scope = Objects.requireNonNull(value, "scope is required");
                return this;
            }

            public Builder withScope(final Token value) {
                this._scope = Objects.requireNonNull(value, "scope is required");
                return this;
            }

            /**
             * Sets the value of {@link StopActionProperty#getTopicArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTopicArn(final java.lang.String value) {
                // The optional topicArn accepts null.
                this._topicArn = value;
                return this;
            }

            public Builder withTopicArn(final Token value) {
                this._topicArn = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link StopActionProperty}.
             */
            public StopActionProperty build() {
                // For example, builder().withTopicArn(t).build() throws with "scope is required".
                // builder().withScope(s).build() returns an instance with a null topicArn.
                return new StopActionProperty() {
                    private Object $scope;

                    @Override
                    public Object getScope() {
                        return this.$scope;
                    }

                    @Override
                    public void setScope(final java.lang.String value) {
                        // The built instance refuses a null scope through either overload.
                        this.$scope = Objects.requireNonNull(value, "scope is required");
                    }

                    @Override
                    public void setScope(final Token value) {
                        this.$scope = Objects.requireNonNull(value, "scope is required");
                    }
                    private Object $topicArn;

                    @Override
                    public Object getTopicArn() {
                        return this.$topicArn;
                    }

                    @Override
                    public void setTopicArn(final java.lang.String value) {
                        this.$topicArn = value;
                    }

                    @Override
                    public void setTopicArn(final Token value) {
                        this.$topicArn = value;
                    }

                    {
                        // The scope check runs before topicArn is copied, so a failed build never
                        // reaches the optional field.
                        this.$scope = Objects.requireNonNull(_scope, "scope is required");
                        this.$topicArn = _topicArn;
                    }
                };
            }
        }

        /**
         * An implementation for {@link StopActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StopActionProperty {
            /**
             * The stop proxy maps its slots to "scope" and "topicArn".
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getScope() {
                return jsiiGet("scope", Object.class);
            }

            @Override
            public void setScope(final java.lang.String value) {
                // The scope is null-checked before it is forwarded to the engine.
                jsiiSet("scope", Objects.requireNonNull(value, "scope is required"));
            }

            @Override
            public void setScope(final Token value) {
                jsiiSet("scope", Objects.requireNonNull(value, "scope is required"));
            }

            @Override
            public Object getTopicArn() {
                return jsiiGet("topicArn", Object.class);
            }

            @Override
            public void setTopicArn(final java.lang.String value) {
                jsiiSet("topicArn", value);
            }

            @Override
            public void setTopicArn(final Token value) {
                jsiiSet("topicArn", value);
            }

        }
    }

    /**
     * When included in a receipt rule, this action calls Amazon WorkMail and, optionally, publishes a notification to Amazon Simple Notification Service (Amazon SNS).
     */
    public interface WorkmailActionProperty extends JsiiSerializable {
        /**
         * The Amazon Resource Name (ARN) of the Amazon WorkMail organization.
         */
        Object getOrganizationArn();

        /**
         * organizationArn is required. topicArn is optional.
         */
        void setOrganizationArn(java.lang.String value);

        void setOrganizationArn(Token value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the WorkMail action is called.
         */
        Object getTopicArn();

        void setTopicArn(java.lang.String value);

        void setTopicArn(Token value);

        /**
         * The method returns a new builder in which only the organization ARN must be set.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link WorkmailActionProperty}.
         */
        public static final class Builder {
            /**
             * _organizationArn goes through requireNonNull in build(), and _topicArn is copied as
             * it is.
             */
            private Object _organizationArn;
            private Object _topicArn;

            /**
             * Sets the value of {@link WorkmailActionProperty#getOrganizationArn}
             *
             * @param value the value to be set. (required)
             * @returns {@code this}
             */
            public Builder withOrganizationArn(final java.lang.String value) {
                // A null ARN fails here with "organizationArn is required".
                this._organizationArn = Objects.requireNonNull(value, "organizationArn is required");
                return this;
            }

            public Builder withOrganizationArn(final Token value) {
                this._organizationArn = Objects.requireNonNull(value, "organizationArn is required");
                return this;
            }

            /**
             * Sets the value of {@link WorkmailActionProperty#getTopicArn}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTopicArn(final java.lang.String value) {
                // The optional topic accepts null.
                this._topicArn = value;
                return this;
            }

            public Builder withTopicArn(final Token value) {
                this._topicArn = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link WorkmailActionProperty}.
             */
            public WorkmailActionProperty build() {
                // For example, builder().build() throws with "organizationArn is required",
                // because that field is the only one checked.
                return new WorkmailActionProperty() {
                    private Object $organizationArn;

                    @Override
                    public Object getOrganizationArn() {
                        return this.$organizationArn;
                    }

                    @Override
                    public void setOrganizationArn(final java.lang.String value) {
                        // The built instance keeps organizationArn non-null through either
                        // overload.
                        this.$organizationArn = Objects.requireNonNull(value, "organizationArn is required");
                    }

                    @Override
                    public void setOrganizationArn(final Token value) {
                        this.$organizationArn = Objects.requireNonNull(value, "organizationArn is required");
                    }
                    private Object $topicArn;

                    @Override
                    public Object getTopicArn() {
                        return this.$topicArn;
                    }

                    @Override
                    public void setTopicArn(final java.lang.String value) {
                        this.$topicArn = value;
                    }

                    @Override
                    public void setTopicArn(final Token value) {
                        this.$topicArn = value;
                    }

                    {
                        // The required check runs first, and then the optional topic is copied.
                        this.$organizationArn = Objects.requireNonNull(_organizationArn, "organizationArn is required");
                        this.$topicArn = _topicArn;
                    }
                };
            }
        }

        /**
         * An implementation for {@link WorkmailActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkmailActionProperty {
            /**
             * The WorkMail proxy maps its slots to "organizationArn" and "topicArn".
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getOrganizationArn() {
                return jsiiGet("organizationArn", Object.class);
            }

            @Override
            public void setOrganizationArn(final java.lang.String value) {
                // The organization ARN is null-checked before jsiiSet, and topicArn below is not.
                jsiiSet("organizationArn", Objects.requireNonNull(value, "organizationArn is required"));
            }

            @Override
            public void setOrganizationArn(final Token value) {
                jsiiSet("organizationArn", Objects.requireNonNull(value, "organizationArn is required"));
            }

            @Override
            public Object getTopicArn() {
                return jsiiGet("topicArn", Object.class);
            }

            @Override
            public void setTopicArn(final java.lang.String value) {
                jsiiSet("topicArn", value);
            }

            @Override
            public void setTopicArn(final Token value) {
                jsiiSet("topicArn", value);
            }

        }
    }

    /**
     * A receipt rule specifies the criteria for the email to match and the actions to perform on any email that matches those criteria.
     */
    public interface RuleProperty extends JsiiSerializable {
        /**
         * The actions slot holds either a Token or a List of Object. The list's element type is
         * Object, so the Java types do not limit the list to ActionProperty values.
         */
        Object getActions();

        void setActions(final Token value);

        /**
         * The list overload stores the caller's list object itself. Changes the caller makes to
         * that list later are visible through getActions.
         */
        void setActions(final java.util.List<Object> value);

        /**
         * If true, the rule is active.
         */
        Object getEnabled();

        /**
         * enabled takes a Boolean or a Token, and both are stored in one Object slot.
         */
        void setEnabled(final java.lang.Boolean value);

        void setEnabled(final Token value);

        /**
         * The name of the rule.
         */
        Object getName();

        void setName(final java.lang.String value);

        void setName(final Token value);

        /**
         * The recipient domains and email addresses to which the rule applies.
         */
        Object getRecipients();

        /**
         * Like actions, recipients holds either a Token or a List of Object.
         */
        void setRecipients(final Token value);

        void setRecipients(final java.util.List<Object> value);

        /**
         * If true, then messages that this receipt rule applies to are scanned for spam and viruses.
         */
        Object getScanEnabled();

        /**
         * scanEnabled takes a Boolean or a Token. A null Boolean is stored as null.
         */
        void setScanEnabled(final java.lang.Boolean value);

        void setScanEnabled(final Token value);

        /**
         * Specifies whether Amazon SES should require that incoming email is delivered over a connection encrypted with Transport Layer Security (TLS).
         */
        Object getTlsPolicy();

        /**
         * The TLS policy is a String or a Token. The shown code does not check it against a fixed
         * set of values.
         */
        void setTlsPolicy(final java.lang.String value);

        void setTlsPolicy(final Token value);

        /**
         * The method returns a new builder. Every slot of a rule is optional, so build() on a
         * fresh builder succeeds.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link RuleProperty}.
         */
        public static final class Builder {
            /**
             * All six fields are optional and have no null checks, so each one the caller skips
             * stays null in the built rule.
             */
            private Object _actions;
            private Object _enabled;
            private Object _name;
            private Object _recipients;
            private Object _scanEnabled;
            private Object _tlsPolicy;

            /**
             * Sets the value of {@link RuleProperty#getActions}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withActions(final Token value) {
                // The Token and List overloads share _actions, and the last call wins.
                this._actions = value;
                return this;
            }

            /**
             * The list is kept by reference in the builder and then in the built rule, so both see
             * later edits made to it.
             */
            public Builder withActions(final java.util.List<Object> value) {
                this._actions = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getEnabled}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withEnabled(final java.lang.Boolean value) {
                // A boxed Boolean is stored, so null is a third possible state, distinct from true
                // and false.
                this._enabled = value;
                return this;
            }

            public Builder withEnabled(final Token value) {
                this._enabled = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getName}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withName(final java.lang.String value) {
                // The rule name is optional and may be a String, a Token or null.
                this._name = value;
                return this;
            }

            public Builder withName(final Token value) {
                this._name = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRecipients}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withRecipients(final Token value) {
                this._recipients = value;
                return this;
            }

            /**
             * The recipients list is kept by reference, just as the actions list is.
             */
            public Builder withRecipients(final java.util.List<Object> value) {
                this._recipients = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getScanEnabled}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withScanEnabled(final java.lang.Boolean value) {
                // This setter follows the same three-state Boolean pattern as withEnabled.
                this._scanEnabled = value;
                return this;
            }

            public Builder withScanEnabled(final Token value) {
                this._scanEnabled = value;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getTlsPolicy}
             *
             * @param value the value to be set. (optional)
             * @returns {@code this}
             */
            public Builder withTlsPolicy(final java.lang.String value) {
                // The TLS policy is stored as given.
                this._tlsPolicy = value;
                return this;
            }

            public Builder withTlsPolicy(final Token value) {
                this._tlsPolicy = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link RuleProperty}.
             */
            public RuleProperty build() {
                // Each call creates a separate rule. Its initializer copies the builder's six
                // fields at this moment, and the list objects inside are the same references the
                // builder held.
                return new RuleProperty() {
                    private Object $actions;

                    @Override
                    public Object getActions() {
                        return this.$actions;
                    }

                    @Override
                    public void setActions(final Token value) {
                        this.$actions = value;
                    }

                    @Override
                    public void setActions(final java.util.List<Object> value) {
                        // The List overload on the built rule replaces the reference. It does not
                        // merge with any earlier list.
                        this.$actions = value;
                    }
                    private Object $enabled;

                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(final java.lang.Boolean value) {
                        // enabled can be reset to null after construction.
                        this.$enabled = value;
                    }

                    @Override
                    public void setEnabled(final Token value) {
                        this.$enabled = value;
                    }
                    private Object $name;

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(final java.lang.String value) {
                        this.$name = value;
                    }

                    @Override
                    public void setName(final Token value) {
                        this.$name = value;
                    }
                    private Object $recipients;

                    @Override
                    public Object getRecipients() {
                        return this.$recipients;
                    }

                    @Override
                    public void setRecipients(final Token value) {
                        this.$recipients = value;
                    }

                    @Override
                    public void setRecipients(final java.util.List<Object> value) {
                        // The recipients slot is replaced outright, with no copy of the list.
                        this.$recipients = value;
                    }
                    private Object $scanEnabled;

                    @Override
                    public Object getScanEnabled() {
                        return this.$scanEnabled;
                    }

                    @Override
                    public void setScanEnabled(final java.lang.Boolean value) {
                        this.$scanEnabled = value;
                    }

                    @Override
                    public void setScanEnabled(final Token value) {
                        this.$scanEnabled = value;
                    }
                    private Object $tlsPolicy;

                    @Override
                    public Object getTlsPolicy() {
                        return this.$tlsPolicy;
                    }

                    @Override
                    public void setTlsPolicy(final java.lang.String value) {
                        this.$tlsPolicy = value;
                    }

                    @Override
                    public void setTlsPolicy(final Token value) {
                        this.$tlsPolicy = value;
                    }

                    {
                        // All six fields are copied with no checks, in declaration order.
                        this.$actions = _actions;
                        this.$enabled = _enabled;
                        this.$name = _name;
                        this.$recipients = _recipients;
                        this.$scanEnabled = _scanEnabled;
                        this.$tlsPolicy = _tlsPolicy;
                    }
                };
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleProperty {
            /**
             * The rule proxy keeps its six slots in the engine under the keys used below.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getActions() {
                // The actions value comes back as an untyped Object, either a Token or a list,
                // depending on what the engine holds.
                return jsiiGet("actions", Object.class);
            }

            @Override
            public void setActions(final Token value) {
                jsiiSet("actions", value);
            }

            @Override
            public void setActions(final java.util.List<Object> value) {
                // The list is handed to jsiiSet under "actions" without a null check.
                jsiiSet("actions", value);
            }

            @Override
            public Object getEnabled() {
                return jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(final java.lang.Boolean value) {
                // The Boolean is forwarded as given, null included.
                jsiiSet("enabled", value);
            }

            @Override
            public void setEnabled(final Token value) {
                jsiiSet("enabled", value);
            }

            @Override
            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            @Override
            public void setName(final java.lang.String value) {
                jsiiSet("name", value);
            }

            @Override
            public void setName(final Token value) {
                jsiiSet("name", value);
            }

            @Override
            public Object getRecipients() {
                return jsiiGet("recipients", Object.class);
            }

            @Override
            public void setRecipients(final Token value) {
                jsiiSet("recipients", value);
            }

            @Override
            public void setRecipients(final java.util.List<Object> value) {
                jsiiSet("recipients", value);
            }

            @Override
            public Object getScanEnabled() {
                return jsiiGet("scanEnabled", Object.class);
            }

            @Override
            public void setScanEnabled(final java.lang.Boolean value) {
                jsiiSet("scanEnabled", value);
            }

            @Override
            public void setScanEnabled(final Token value) {
                jsiiSet("scanEnabled", value);
            }

            @Override
            public Object getTlsPolicy() {
                return jsiiGet("tlsPolicy", Object.class);
            }

            @Override
            public void setTlsPolicy(final java.lang.String value) {
                jsiiSet("tlsPolicy", value);
            }

            @Override
            public void setTlsPolicy(final Token value) {
                jsiiSet("tlsPolicy", value);
            }

        }
    }

    /**
     * All three arguments must be non-null. Each is checked before any call reaches the engine, so
     * a null fails with a message such as "parent is required".
     */
    public ReceiptRuleResource(final Construct parent, final String name, final ReceiptRuleResourceProps properties) {
        // The superclass is set up in JSII mode first. Only then does createNewObject ask the
        // engine to build the backing object for this instance from parent, name and properties.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering is delegated to the engine's renderProperties with a non-null argument. The
        // raw Map.class means the returned map's String-to-Object typing is not checked at
        // runtime.
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public ReceiptRuleResourceProps getPropertyOverrides() {
        // The overrides are read from the engine property "propertyOverrides" as a
        // ReceiptRuleResourceProps.
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.ses.cloudformation.ReceiptRuleResourceProps.class);
    }

    public String getReceiptRuleName() {
        // The receipt rule name is read from the engine property "receiptRuleName" as a String on
        // each call, with no caching on the Java side.
        return jsiiGet("receiptRuleName", String.class);
    }
}
