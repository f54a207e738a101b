/*
 * Models a CloudFormation user pool for Java callers, while the real state lives in an object
 * managed by the jsii runtime. The public constructors pass parent, name and optional props to
 * JsiiEngine.createNewObject. The getters and renderProperties then forward by name through
 * jsiiGet and jsiiCall. The nested interfaces describe nested configuration blocks, and each
 * property has an Object getter plus overloaded setters taking a plain Java value or a Token.
 * Every interface has two implementations: a Builder whose build() snapshots its fields into a
 * local object, and a Jsii$Proxy that holds no fields and calls the runtime on every access. Built
 * values nest, e.g. a PasswordPolicyProperty passed to
 * PoliciesProperty.Builder.withPasswordPolicy.
 */
package software.amazon.awscdk.services.cognito.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.cognito.$Module;
import software.amazon.jsii.Jsii;

/**
* A CloudFormation {@code AWS::Cognito::UserPool}.
*/
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.cloudformation.UserPoolResource")
public class UserPoolResource extends software.amazon.awscdk.Resource {
    /**
     * Hands the mode straight to the Resource superclass and never calls createNewObject. Unlike
     * the public constructors below, it does not ask the engine for a new backing object.
     */
    protected UserPoolResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The resourceTypeName for this resource class.
    */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(UserPoolResource.class, "resourceTypeName", String.class);

    /**
    * Create a new {@code AWS::Cognito::UserPool}.
    */
    public UserPoolResource(final software.amazon.awscdk.Construct parent, final String name, @javax.annotation.Nullable final UserPoolResourceProps properties) {
        // The super call has to come first in Java, and the JSII mode leaves the backing object to
        // be attached by the createNewObject call that follows. That call needs this to exist
        // already.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Builds a three-element argument array in the order parent, name, properties.
        // requireNonNull throws NullPointerException with the quoted message for a null parent or
        // name before the engine is touched. A null properties is kept as a null third element,
        // not dropped. E.g. new UserPoolResource(stack, "Pool", null) sends [stack, "Pool", null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
    * Create a new {@code AWS::Cognito::UserPool}.
    */
    public UserPoolResource(final software.amazon.awscdk.Construct parent, final String name) {
        // Uses the same initialization mode as the three-argument constructor; only the argument
        // list sent to the engine differs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a two-element array [parent, name], so the engine receives no third entry at all,
        // where the other constructor sends an explicit null. Null checks and messages match the
        // other constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Forwards to the runtime method named renderProperties with a single argument and rejects
     * null first with a NullPointerException. The runtime's result is requested as a raw Map and
     * returned as Map<String, Object> without checking entry types, so values are whatever the
     * runtime produced.
     */
    @Override
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Wrapping the one argument in a stream and calling toArray yields the Object[] that
        // jsiiCall expects; the method name string must match the runtime method exactly.
        return this.jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads the runtime property propertyOverrides on every call and asks for it as
     * UserPoolResourceProps. Nothing is cached in this Java object, so two calls each go to the
     * runtime.
     */
    public UserPoolResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", UserPoolResourceProps.class);
    }

    /**
     * Reads the runtime attribute keyed userPoolArn each time it is called. The key string, not
     * the Java method name, decides which value comes back, so renaming the string changes the
     * result.
     */
    public String getUserPoolArn() {
        return this.jsiiGet("userPoolArn", String.class);
    }

    /**
     * Same on-demand read, here under the key userPoolId. The value is requested as String, so the
     * runtime must supply something the jsii layer can convert to a Java String.
     */
    public String getUserPoolId() {
        return this.jsiiGet("userPoolId", String.class);
    }

    /**
     * Reads userPoolProviderName from the runtime. Like the neighbouring getters, it keeps no
     * local copy and adds no null handling of its own.
     */
    public String getUserPoolProviderName() {
        return this.jsiiGet("userPoolProviderName", String.class);
    }

    /**
     * Reads userPoolProviderUrl from the runtime. It is the last of the four attribute getters,
     * each of which differs only in the key string and is otherwise identical.
     */
    public String getUserPoolProviderUrl() {
        return this.jsiiGet("userPoolProviderUrl", String.class);
    }

    /**
     * Groups the settings for users created by an administrator. Each getter returns Object
     * because a slot may hold either a plain value or a Token, so callers must test with
     * instanceof before casting. It extends JsiiSerializable so that Builder-made instances and
     * Jsii$Proxy instances can both be passed where the runtime expects this shape.
     */
    public interface AdminCreateUserConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`AdminCreateUserConfig.AllowAdminCreateUserOnly`]
        */
        Object getAllowAdminCreateUserOnly();

        /**
        * @param value [`AdminCreateUserConfig.AllowAdminCreateUserOnly`]
        */
        void setAllowAdminCreateUserOnly(@Nullable final Boolean value);

        /**
        * @param value [`AdminCreateUserConfig.AllowAdminCreateUserOnly`]
        */
        void setAllowAdminCreateUserOnly(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`AdminCreateUserConfig.InviteMessageTemplate`]
        */
        Object getInviteMessageTemplate();

        /**
        * @param value [`AdminCreateUserConfig.InviteMessageTemplate`]
        */
        void setInviteMessageTemplate(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @param value [`AdminCreateUserConfig.InviteMessageTemplate`]
        */
        void setInviteMessageTemplate(@Nullable final UserPoolResource.InviteMessageTemplateProperty value);

        /**
        * [`AdminCreateUserConfig.UnusedAccountValidityDays`]
        */
        Object getUnusedAccountValidityDays();

        /**
        * @param value [`AdminCreateUserConfig.UnusedAccountValidityDays`]
        */
        void setUnusedAccountValidityDays(@Nullable final Number value);

        /**
        * @param value [`AdminCreateUserConfig.UnusedAccountValidityDays`]
        */
        void setUnusedAccountValidityDays(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link AdminCreateUserConfigProperty}
        */
        static Builder builder() {
            // Returns a new Builder on every call, so two callers never share one. All three slots
            // start as null.
            return new Builder();
        }

        /**
         * Keeps values in untyped slots so that both overloads of a with method can fill the same
         * slot. The last with call for a slot wins: withUnusedAccountValidityDays(7) then
         * withUnusedAccountValidityDays(token) leaves the token. No slot is required and nothing
         * is validated.
         */
        static final class Builder {
            /**
             * Holds Boolean.TRUE, Boolean.FALSE, a Token, or null when never set. A null passes
             * unchanged into the built instance.
             */
            private Object _allowAdminCreateUserOnly;
            /**
             * Holds a Token or an InviteMessageTemplateProperty. The nested object is kept by
             * reference, so later changes to it show through every instance built from this
             * builder.
             */
            private Object _inviteMessageTemplate;
            /**
             * Holds a Number or a Token. An int argument is boxed, so 7 is stored as
             * Integer.valueOf(7).
             */
            private Object _unusedAccountValidityDays;

            /**
            * Sets the value of {@link AdminCreateUserConfigProperty#getAllowAdminCreateUserOnly}
            * @param value [`AdminCreateUserConfig.AllowAdminCreateUserOnly`]
            * @return {@code this}
            */
            public Builder withAllowAdminCreateUserOnly(@Nullable final Boolean value) {
                // A bare null literal passed to withAllowAdminCreateUserOnly does not compile,
                // because both overloads accept null and neither is more specific. Cast to Boolean
                // or Token to pick one; either way the slot becomes null.
                this._allowAdminCreateUserOnly = value;
                return this;
            }

            /**
            * Sets the value of {@link AdminCreateUserConfigProperty#getAllowAdminCreateUserOnly}
            * @param value [`AdminCreateUserConfig.AllowAdminCreateUserOnly`]
            * @return {@code this}
            */
            public Builder withAllowAdminCreateUserOnly(@Nullable final software.amazon.awscdk.Token value) {
                // Shares the slot with the Boolean overload and overwrites whatever that overload
                // stored.
                this._allowAdminCreateUserOnly = value;
                return this;
            }

            /**
            * Sets the value of {@link AdminCreateUserConfigProperty#getInviteMessageTemplate}
            * @param value [`AdminCreateUserConfig.InviteMessageTemplate`]
            * @return {@code this}
            */
            public Builder withInviteMessageTemplate(@Nullable final software.amazon.awscdk.Token value) {
                // Stores the Token object itself; nothing is resolved or inspected at this point.
                this._inviteMessageTemplate = value;
                return this;
            }

            /**
            * Sets the value of {@link AdminCreateUserConfigProperty#getInviteMessageTemplate}
            * @param value [`AdminCreateUserConfig.InviteMessageTemplate`]
            * @return {@code this}
            */
            public Builder withInviteMessageTemplate(@Nullable final UserPoolResource.InviteMessageTemplateProperty value) {
                // Keeps a reference to the template, not a copy, so calling its setters afterwards
                // alters what a later build() captures and what earlier built instances return.
                this._inviteMessageTemplate = value;
                return this;
            }

            /**
            * Sets the value of {@link AdminCreateUserConfigProperty#getUnusedAccountValidityDays}
            * @param value [`AdminCreateUserConfig.UnusedAccountValidityDays`]
            * @return {@code this}
            */
            public Builder withUnusedAccountValidityDays(@Nullable final Number value) {
                // Accepts any Number subtype (Integer, Long, Double) without a range check, so a
                // negative or fractional value is stored exactly as given.
                this._unusedAccountValidityDays = value;
                return this;
            }

            /**
            * Sets the value of {@link AdminCreateUserConfigProperty#getUnusedAccountValidityDays}
            * @param value [`AdminCreateUserConfig.UnusedAccountValidityDays`]
            * @return {@code this}
            */
            public Builder withUnusedAccountValidityDays(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any Number stored before. Because the slot is Object, the getter on the
                // built instance cannot tell which overload was used except by instanceof.
                this._unusedAccountValidityDays = value;
                return this;
            }

            /**
            * Builds a new {@link AdminCreateUserConfigProperty}.
            * @return a new instance of {@link AdminCreateUserConfigProperty}
            */
            public AdminCreateUserConfigProperty build() {
                // Creates a new anonymous instance per call and copies the three builder slots at
                // this moment. Calling build twice gives two independent objects, and later with
                // calls do not reach instances already built.
                return new AdminCreateUserConfigProperty() {
                    // These three initializers read the enclosing builder through Builder.this.
                    // After the copy, the instance and builder no longer share slots, though a
                    // nested object both refer to stays shared.
                    private Object $allowAdminCreateUserOnly = Builder.this._allowAdminCreateUserOnly;
                    private Object $inviteMessageTemplate = Builder.this._inviteMessageTemplate;
                    private Object $unusedAccountValidityDays = Builder.this._unusedAccountValidityDays;

                    // Returns the stored value unchanged: a Boolean, a Token or null. No default
                    // replaces null.
                    @Override
                    public Object getAllowAdminCreateUserOnly() {
                        return this.$allowAdminCreateUserOnly;
                    }

                    // Changes only this instance; the builder and any other instance built from it
                    // keep their own values.
                    @Override
                    public void setAllowAdminCreateUserOnly(@Nullable final Boolean value) {
                        this.$allowAdminCreateUserOnly = value;
                    }

                    // Writes the same slot as the Boolean setter, so the later of the two calls
                    // determines what the getter returns.
                    @Override
                    public void setAllowAdminCreateUserOnly(@Nullable final software.amazon.awscdk.Token value) {
                        this.$allowAdminCreateUserOnly = value;
                    }

                    // May return an InviteMessageTemplateProperty, a Token or null. Casting
                    // without an instanceof check throws ClassCastException when the other kind is
                    // present.
                    @Override
                    public Object getInviteMessageTemplate() {
                        return this.$inviteMessageTemplate;
                    }

                    // Replaces a stored template object with the Token; the template itself is
                    // left untouched.
                    @Override
                    public void setInviteMessageTemplate(@Nullable final software.amazon.awscdk.Token value) {
                        this.$inviteMessageTemplate = value;
                    }

                    // Stores the reference as given, matching the builder's behaviour of not
                    // copying nested objects.
                    @Override
                    public void setInviteMessageTemplate(@Nullable final UserPoolResource.InviteMessageTemplateProperty value) {
                        this.$inviteMessageTemplate = value;
                    }

                    // Returns whichever Number subtype was stored, e.g. Integer for a value passed
                    // as 30, or a Token.
                    @Override
                    public Object getUnusedAccountValidityDays() {
                        return this.$unusedAccountValidityDays;
                    }

                    // No bound is enforced here; 0 or a negative count is kept as is.
                    @Override
                    public void setUnusedAccountValidityDays(@Nullable final Number value) {
                        this.$unusedAccountValidityDays = value;
                    }

                    // After this call the getter yields the Token and any earlier Number is gone.
                    @Override
                    public void setUnusedAccountValidityDays(@Nullable final software.amazon.awscdk.Token value) {
                        this.$unusedAccountValidityDays = value;
                    }

                };
            }
        }

        /**
         * Implements the interface by forwarding to a runtime object rather than holding fields.
         * It is created with an InitializationMode, and each getter and setter is a separate call
         * into jsii, so nothing is cached on the Java side.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdminCreateUserConfigProperty {
            /**
             * Passes the mode to JsiiObject and does nothing else. The runtime-side object must
             * already exist or be attached by the jsii layer.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Requests Object.class, so the caller receives whatever Java object the jsii layer
             * produces for the value and must check its type.
             */
            @Override
            public Object getAllowAdminCreateUserOnly() {
                return this.jsiiGet("allowAdminCreateUserOnly", Object.class);
            }

            /**
             * Writes the runtime key allowAdminCreateUserOnly. Both overloads send the value as an
             * Object to the same key, so the runtime sees only the value, not which overload was
             * chosen.
             */
            @Override
            public void setAllowAdminCreateUserOnly(@Nullable final Boolean value) {
                this.jsiiSet("allowAdminCreateUserOnly", value);
            }

            /**
             * Identical to the Boolean overload apart from the parameter type Java uses to select
             * it.
             */
            @Override
            public void setAllowAdminCreateUserOnly(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("allowAdminCreateUserOnly", value);
            }

            /**
             * Reads the runtime key inviteMessageTemplate on every call. Two calls can return
             * different Java objects even if the runtime value has not changed.
             */
            @Override
            public Object getInviteMessageTemplate() {
                return this.jsiiGet("inviteMessageTemplate", Object.class);
            }

            /**
             * Sends the Token to the runtime key; no local state is updated, so a later get
             * reflects whatever the runtime now stores.
             */
            @Override
            public void setInviteMessageTemplate(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("inviteMessageTemplate", value);
            }

            /**
             * Passes the template object to jsiiSet. Whether it is sent by value or by reference
             * is decided by the jsii layer, not by this class.
             */
            @Override
            public void setInviteMessageTemplate(@Nullable final UserPoolResource.InviteMessageTemplateProperty value) {
                this.jsiiSet("inviteMessageTemplate", value);
            }

            /**
             * Reads unusedAccountValidityDays; the numeric type the caller gets back depends on
             * the jsii conversion, not on the overload used to set it.
             */
            @Override
            public Object getUnusedAccountValidityDays() {
                return this.jsiiGet("unusedAccountValidityDays", Object.class);
            }

            /**
             * Writes the key unusedAccountValidityDays; the key string must match the runtime name
             * exactly.
             */
            @Override
            public void setUnusedAccountValidityDays(@Nullable final Number value) {
                this.jsiiSet("unusedAccountValidityDays", value);
            }

            /**
             * Token overload of the same write; the runtime key is unchanged.
             */
            @Override
            public void setUnusedAccountValidityDays(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("unusedAccountValidityDays", value);
            }

        }
    }

    /**
     * Holds two switch-like device settings, each stored as a Boolean or a Token. An unset slot is
     * null, which callers inspecting the getter must keep apart from Boolean.FALSE.
     */
    public interface DeviceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`DeviceConfiguration.ChallengeRequiredOnNewDevice`]
        */
        Object getChallengeRequiredOnNewDevice();

        /**
        * @param value [`DeviceConfiguration.ChallengeRequiredOnNewDevice`]
        */
        void setChallengeRequiredOnNewDevice(@Nullable final Boolean value);

        /**
        * @param value [`DeviceConfiguration.ChallengeRequiredOnNewDevice`]
        */
        void setChallengeRequiredOnNewDevice(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`DeviceConfiguration.DeviceOnlyRememberedOnUserPrompt`]
        */
        Object getDeviceOnlyRememberedOnUserPrompt();

        /**
        * @param value [`DeviceConfiguration.DeviceOnlyRememberedOnUserPrompt`]
        */
        void setDeviceOnlyRememberedOnUserPrompt(@Nullable final Boolean value);

        /**
        * @param value [`DeviceConfiguration.DeviceOnlyRememberedOnUserPrompt`]
        */
        void setDeviceOnlyRememberedOnUserPrompt(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link DeviceConfigurationProperty}
        */
        static Builder builder() {
            // Each call returns a separate builder with both slots null.
            return new Builder();
        }

        /**
         * Two untyped slots back the four with methods, one pair of overloads per slot.
         */
        static final class Builder {
            /**
             * Holds Boolean.TRUE, Boolean.FALSE, a Token, or null.
             */
            private Object _challengeRequiredOnNewDevice;
            /**
             * Independent of the slot above; any combination of the two, including both null, can
             * be built.
             */
            private Object _deviceOnlyRememberedOnUserPrompt;

            /**
            * Sets the value of {@link DeviceConfigurationProperty#getChallengeRequiredOnNewDevice}
            * @param value [`DeviceConfiguration.ChallengeRequiredOnNewDevice`]
            * @return {@code this}
            */
            public Builder withChallengeRequiredOnNewDevice(@Nullable final Boolean value) {
                // withChallengeRequiredOnNewDevice(true) autoboxes the argument to Boolean.TRUE
                // and stores it.
                this._challengeRequiredOnNewDevice = value;
                return this;
            }

            /**
            * Sets the value of {@link DeviceConfigurationProperty#getChallengeRequiredOnNewDevice}
            * @param value [`DeviceConfiguration.ChallengeRequiredOnNewDevice`]
            * @return {@code this}
            */
            public Builder withChallengeRequiredOnNewDevice(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any Boolean stored before:
                // withChallengeRequiredOnNewDevice(false).withChallengeRequiredOnNewDevice(token)
                // keeps only the token.
                this._challengeRequiredOnNewDevice = value;
                return this;
            }

            /**
            * Sets the value of {@link DeviceConfigurationProperty#getDeviceOnlyRememberedOnUserPrompt}
            * @param value [`DeviceConfiguration.DeviceOnlyRememberedOnUserPrompt`]
            * @return {@code this}
            */
            public Builder withDeviceOnlyRememberedOnUserPrompt(@Nullable final Boolean value) {
                // No rule here links this slot to challengeRequiredOnNewDevice; the two are set
                // and read separately.
                this._deviceOnlyRememberedOnUserPrompt = value;
                return this;
            }

            /**
            * Sets the value of {@link DeviceConfigurationProperty#getDeviceOnlyRememberedOnUserPrompt}
            * @param value [`DeviceConfiguration.DeviceOnlyRememberedOnUserPrompt`]
            * @return {@code this}
            */
            public Builder withDeviceOnlyRememberedOnUserPrompt(@Nullable final software.amazon.awscdk.Token value) {
                // Shares the slot with the Boolean overload just above; as elsewhere, a bare null
                // argument needs a cast to compile.
                this._deviceOnlyRememberedOnUserPrompt = value;
                return this;
            }

            /**
            * Builds a new {@link DeviceConfigurationProperty}.
            * @return a new instance of {@link DeviceConfigurationProperty}
            */
            public DeviceConfigurationProperty build() {
                // Copies both slots into a new object now. The builder can then be changed and
                // reused to make a second, different configuration without affecting the first.
                return new DeviceConfigurationProperty() {
                    // Both initializers run when the anonymous object is created, so the values
                    // captured are those present at the build() call.
                    private Object $challengeRequiredOnNewDevice = Builder.this._challengeRequiredOnNewDevice;
                    private Object $deviceOnlyRememberedOnUserPrompt = Builder.this._deviceOnlyRememberedOnUserPrompt;

                    // Returns Object, so test for instanceof Boolean or instanceof Token before
                    // casting.
                    @Override
                    public Object getChallengeRequiredOnNewDevice() {
                        return this.$challengeRequiredOnNewDevice;
                    }

                    // Updates this instance only; the builder keeps the value it had when build()
                    // ran.
                    @Override
                    public void setChallengeRequiredOnNewDevice(@Nullable final Boolean value) {
                        this.$challengeRequiredOnNewDevice = value;
                    }

                    // Overwrites the same slot as the Boolean setter.
                    @Override
                    public void setChallengeRequiredOnNewDevice(@Nullable final software.amazon.awscdk.Token value) {
                        this.$challengeRequiredOnNewDevice = value;
                    }

                    // Null here means the value was never set on the builder or was set to null
                    // later.
                    @Override
                    public Object getDeviceOnlyRememberedOnUserPrompt() {
                        return this.$deviceOnlyRememberedOnUserPrompt;
                    }

                    // Mutates this object in place and returns nothing, unlike the builder's with
                    // methods, which return the builder for chaining.
                    @Override
                    public void setDeviceOnlyRememberedOnUserPrompt(@Nullable final Boolean value) {
                        this.$deviceOnlyRememberedOnUserPrompt = value;
                    }

                    // After this call the getter returns the Token rather than any earlier
                    // Boolean.
                    @Override
                    public void setDeviceOnlyRememberedOnUserPrompt(@Nullable final software.amazon.awscdk.Token value) {
                        this.$deviceOnlyRememberedOnUserPrompt = value;
                    }

                };
            }
        }

        /**
         * Forwards every access to the runtime keys challengeRequiredOnNewDevice and
         * deviceOnlyRememberedOnUserPrompt. Those strings, not the Java method names, are what the
         * runtime matches.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeviceConfigurationProperty {
            /**
             * Only stores the mode through the superclass; no runtime call happens here.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Each call goes to the runtime, so the result reflects any change made there since
             * the last read.
             */
            @Override
            public Object getChallengeRequiredOnNewDevice() {
                return this.jsiiGet("challengeRequiredOnNewDevice", Object.class);
            }

            /**
             * Both overloads write the same key, and the runtime cannot see which one Java
             * selected.
             */
            @Override
            public void setChallengeRequiredOnNewDevice(@Nullable final Boolean value) {
                this.jsiiSet("challengeRequiredOnNewDevice", value);
            }

            /**
             * The Token is handed to the runtime as is; this class keeps no copy.
             */
            @Override
            public void setChallengeRequiredOnNewDevice(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("challengeRequiredOnNewDevice", value);
            }

            /**
             * Reads deviceOnlyRememberedOnUserPrompt; as with every getter here, the type is
             * unknown until checked.
             */
            @Override
            public Object getDeviceOnlyRememberedOnUserPrompt() {
                return this.jsiiGet("deviceOnlyRememberedOnUserPrompt", Object.class);
            }

            /**
             * Writes the key deviceOnlyRememberedOnUserPrompt and returns without reading back.
             */
            @Override
            public void setDeviceOnlyRememberedOnUserPrompt(@Nullable final Boolean value) {
                this.jsiiSet("deviceOnlyRememberedOnUserPrompt", value);
            }

            /**
             * Token form of the write above; same key, same lack of local state.
             */
            @Override
            public void setDeviceOnlyRememberedOnUserPrompt(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("deviceOnlyRememberedOnUserPrompt", value);
            }

        }
    }

    /**
     * Holds the reply-to address and the source ARN for email, each as a String or a Token.
     * Neither is format-checked, so an empty or malformed string is stored exactly as given.
     */
    public interface EmailConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`EmailConfiguration.ReplyToEmailAddress`]
        */
        Object getReplyToEmailAddress();

        /**
        * @param value [`EmailConfiguration.ReplyToEmailAddress`]
        */
        void setReplyToEmailAddress(@Nullable final String value);

        /**
        * @param value [`EmailConfiguration.ReplyToEmailAddress`]
        */
        void setReplyToEmailAddress(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`EmailConfiguration.SourceArn`]
        */
        Object getSourceArn();

        /**
        * @param value [`EmailConfiguration.SourceArn`]
        */
        void setSourceArn(@Nullable final String value);

        /**
        * @param value [`EmailConfiguration.SourceArn`]
        */
        void setSourceArn(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link EmailConfigurationProperty}
        */
        static Builder builder() {
            // Returns a fresh builder with both slots null.
            return new Builder();
        }

        /**
         * Same pattern as the other builders: untyped slots, overwrite-on-set, snapshot on
         * build().
         */
        static final class Builder {
            /**
             * String, Token or null. A Token is kept as an object and is not turned into text.
             */
            private Object _replyToEmailAddress;
            /**
             * String, Token or null, set independently of the reply-to slot.
             */
            private Object _sourceArn;

            /**
            * Sets the value of {@link EmailConfigurationProperty#getReplyToEmailAddress}
            * @param value [`EmailConfiguration.ReplyToEmailAddress`]
            * @return {@code this}
            */
            public Builder withReplyToEmailAddress(@Nullable final String value) {
                // withReplyToEmailAddress("") stores the empty string; no blank check exists.
                this._replyToEmailAddress = value;
                return this;
            }

            /**
            * Sets the value of {@link EmailConfigurationProperty#getReplyToEmailAddress}
            * @param value [`EmailConfiguration.ReplyToEmailAddress`]
            * @return {@code this}
            */
            public Builder withReplyToEmailAddress(@Nullable final software.amazon.awscdk.Token value) {
                // Overwrites a previously stored String with the Token.
                this._replyToEmailAddress = value;
                return this;
            }

            /**
            * Sets the value of {@link EmailConfigurationProperty#getSourceArn}
            * @param value [`EmailConfiguration.SourceArn`]
            * @return {@code this}
            */
            public Builder withSourceArn(@Nullable final String value) {
                // Stores the ARN text unparsed; its structure is not inspected here.
                this._sourceArn = value;
                return this;
            }

            /**
            * Sets the value of {@link EmailConfigurationProperty#getSourceArn}
            * @param value [`EmailConfiguration.SourceArn`]
            * @return {@code this}
            */
            public Builder withSourceArn(@Nullable final software.amazon.awscdk.Token value) {
                // The Token overload shares the same slot; a bare null argument needs a cast to
                // compile.
                this._sourceArn = value;
                return this;
            }

            /**
            * Builds a new {@link EmailConfigurationProperty}.
            * @return a new instance of {@link EmailConfigurationProperty}
            */
            public EmailConfigurationProperty build() {
                // Captures both slots into a new object at call time; repeated build() calls give
                // separate objects with equal starting values.
                return new EmailConfigurationProperty() {
                    // Copies from the builder once. Subsequent builder changes are not seen by
                    // this instance.
                    private Object $replyToEmailAddress = Builder.this._replyToEmailAddress;
                    private Object $sourceArn = Builder.this._sourceArn;

                    // Returns a String, a Token or null; callers that need text must handle the
                    // Token case separately.
                    @Override
                    public Object getReplyToEmailAddress() {
                        return this.$replyToEmailAddress;
                    }

                    // Affects only this instance's slot.
                    @Override
                    public void setReplyToEmailAddress(@Nullable final String value) {
                        this.$replyToEmailAddress = value;
                    }

                    // Replaces the String with the Token in this instance.
                    @Override
                    public void setReplyToEmailAddress(@Nullable final software.amazon.awscdk.Token value) {
                        this.$replyToEmailAddress = value;
                    }

                    // Returns the value captured at build or set later on this instance.
                    @Override
                    public Object getSourceArn() {
                        return this.$sourceArn;
                    }

                    // Stores the String unvalidated, as the builder does.
                    @Override
                    public void setSourceArn(@Nullable final String value) {
                        this.$sourceArn = value;
                    }

                    // Token variant sharing the sourceArn slot.
                    @Override
                    public void setSourceArn(@Nullable final software.amazon.awscdk.Token value) {
                        this.$sourceArn = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed implementation using the keys replyToEmailAddress and sourceArn; every
         * access crosses into jsii.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailConfigurationProperty {
            /**
             * Constructor only forwards the mode; no fields exist to initialize.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads replyToEmailAddress anew on each call.
             */
            @Override
            public Object getReplyToEmailAddress() {
                return this.jsiiGet("replyToEmailAddress", Object.class);
            }

            /**
             * Writes replyToEmailAddress through jsiiSet without updating any local state.
             */
            @Override
            public void setReplyToEmailAddress(@Nullable final String value) {
                this.jsiiSet("replyToEmailAddress", value);
            }

            /**
             * Same key as the String overload; the runtime receives just the value.
             */
            @Override
            public void setReplyToEmailAddress(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("replyToEmailAddress", value);
            }

            /**
             * Reads sourceArn; the returned Java type must be checked before use.
             */
            @Override
            public Object getSourceArn() {
                return this.jsiiGet("sourceArn", Object.class);
            }

            /**
             * Writes sourceArn as given.
             */
            @Override
            public void setSourceArn(@Nullable final String value) {
                this.jsiiSet("sourceArn", value);
            }

            /**
             * Token form of the sourceArn write.
             */
            @Override
            public void setSourceArn(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("sourceArn", value);
            }

        }
    }

    /**
     * Holds the email body, email subject and SMS text templates as Strings or Tokens. It is
     * nested into AdminCreateUserConfigProperty via withInviteMessageTemplate. Because nesting
     * keeps references, one template can be shared by several admin configurations, and changes to
     * it show in all of them.
     */
    public interface InviteMessageTemplateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`MessageTemplate.EmailMessage`]
        */
        Object getEmailMessage();

        /**
        * @param value [`MessageTemplate.EmailMessage`]
        */
        void setEmailMessage(@Nullable final String value);

        /**
        * @param value [`MessageTemplate.EmailMessage`]
        */
        void setEmailMessage(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`MessageTemplate.EmailSubject`]
        */
        Object getEmailSubject();

        /**
        * @param value [`MessageTemplate.EmailSubject`]
        */
        void setEmailSubject(@Nullable final String value);

        /**
        * @param value [`MessageTemplate.EmailSubject`]
        */
        void setEmailSubject(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`MessageTemplate.SMSMessage`]
        */
        Object getSmsMessage();

        /**
        * @param value [`MessageTemplate.SMSMessage`]
        */
        void setSmsMessage(@Nullable final String value);

        /**
        * @param value [`MessageTemplate.SMSMessage`]
        */
        void setSmsMessage(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link InviteMessageTemplateProperty}
        */
        static Builder builder() {
            // New builder per call, all three slots null.
            return new Builder();
        }

        /**
         * Three independent text slots; setting one leaves the others null unless also set.
         */
        static final class Builder {
            /**
             * String, Token or null for the email body.
             */
            private Object _emailMessage;
            /**
             * String, Token or null for the email subject.
             */
            private Object _emailSubject;
            /**
             * String, Token or null for the SMS text; no length limit is applied here.
             */
            private Object _smsMessage;

            /**
            * Sets the value of {@link InviteMessageTemplateProperty#getEmailMessage}
            * @param value [`MessageTemplate.EmailMessage`]
            * @return {@code this}
            */
            public Builder withEmailMessage(@Nullable final String value) {
                // Stores the message text verbatim; placeholders or special characters inside it
                // are not interpreted here.
                this._emailMessage = value;
                return this;
            }

            /**
            * Sets the value of {@link InviteMessageTemplateProperty#getEmailMessage}
            * @param value [`MessageTemplate.EmailMessage`]
            * @return {@code this}
            */
            public Builder withEmailMessage(@Nullable final software.amazon.awscdk.Token value) {
                // A later Token replaces an earlier String body.
                this._emailMessage = value;
                return this;
            }

            /**
            * Sets the value of {@link InviteMessageTemplateProperty#getEmailSubject}
            * @param value [`MessageTemplate.EmailSubject`]
            * @return {@code this}
            */
            public Builder withEmailSubject(@Nullable final String value) {
                // Subject text is stored unchecked, including an empty string.
                this._emailSubject = value;
                return this;
            }

            /**
            * Sets the value of {@link InviteMessageTemplateProperty#getEmailSubject}
            * @param value [`MessageTemplate.EmailSubject`]
            * @return {@code this}
            */
            public Builder withEmailSubject(@Nullable final software.amazon.awscdk.Token value) {
                // Token overload for the subject slot.
                this._emailSubject = value;
                return this;
            }

            /**
            * Sets the value of {@link InviteMessageTemplateProperty#getSmsMessage}
            * @param value [`MessageTemplate.SMSMessage`]
            * @return {@code this}
            */
            public Builder withSmsMessage(@Nullable final String value) {
                // Stores the SMS text as given; nothing here trims or measures it.
                this._smsMessage = value;
                return this;
            }

            /**
            * Sets the value of {@link InviteMessageTemplateProperty#getSmsMessage}
            * @param value [`MessageTemplate.SMSMessage`]
            * @return {@code this}
            */
            public Builder withSmsMessage(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any String stored for SMS with the Token.
                this._smsMessage = value;
                return this;
            }

            /**
            * Builds a new {@link InviteMessageTemplateProperty}.
            * @return a new instance of {@link InviteMessageTemplateProperty}
            */
            public InviteMessageTemplateProperty build() {
                // Snapshots the three slots into a new template object. Builder changes after this
                // line leave it unaffected.
                return new InviteMessageTemplateProperty() {
                    // Initializers copy from Builder.this in declaration order; the order has no
                    // effect since they are independent.
                    private Object $emailMessage = Builder.this._emailMessage;
                    private Object $emailSubject = Builder.this._emailSubject;
                    private Object $smsMessage = Builder.this._smsMessage;

                    // Returns the stored body: a String, a Token or null.
                    @Override
                    public Object getEmailMessage() {
                        return this.$emailMessage;
                    }

                    // Updates the body on this instance only.
                    @Override
                    public void setEmailMessage(@Nullable final String value) {
                        this.$emailMessage = value;
                    }

                    // Token replaces any String body here.
                    @Override
                    public void setEmailMessage(@Nullable final software.amazon.awscdk.Token value) {
                        this.$emailMessage = value;
                    }

                    // Returns the subject as stored.
                    @Override
                    public Object getEmailSubject() {
                        return this.$emailSubject;
                    }

                    // Sets the subject on this instance.
                    @Override
                    public void setEmailSubject(@Nullable final String value) {
                        this.$emailSubject = value;
                    }

                    // Token form of the subject setter.
                    @Override
                    public void setEmailSubject(@Nullable final software.amazon.awscdk.Token value) {
                        this.$emailSubject = value;
                    }

                    // Returns the SMS text, a Token or null.
                    @Override
                    public Object getSmsMessage() {
                        return this.$smsMessage;
                    }

                    // Sets SMS text on this instance alone.
                    @Override
                    public void setSmsMessage(@Nullable final String value) {
                        this.$smsMessage = value;
                    }

                    // Token form of the SMS setter.
                    @Override
                    public void setSmsMessage(@Nullable final software.amazon.awscdk.Token value) {
                        this.$smsMessage = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed template whose keys are emailMessage, emailSubject and smsMessage.
         * smsMessage is camel case, so any change to its spelling would address a different
         * runtime property.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InviteMessageTemplateProperty {
            /**
             * Forwards the mode to JsiiObject only.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads emailMessage on each call; no caching.
             */
            @Override
            public Object getEmailMessage() {
                return this.jsiiGet("emailMessage", Object.class);
            }

            /**
             * Writes emailMessage via jsiiSet.
             */
            @Override
            public void setEmailMessage(@Nullable final String value) {
                this.jsiiSet("emailMessage", value);
            }

            /**
             * Same key for the Token overload.
             */
            @Override
            public void setEmailMessage(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("emailMessage", value);
            }

            /**
             * Reads emailSubject from the runtime.
             */
            @Override
            public Object getEmailSubject() {
                return this.jsiiGet("emailSubject", Object.class);
            }

            /**
             * Writes emailSubject.
             */
            @Override
            public void setEmailSubject(@Nullable final String value) {
                this.jsiiSet("emailSubject", value);
            }

            /**
             * Token variant for emailSubject.
             */
            @Override
            public void setEmailSubject(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("emailSubject", value);
            }

            /**
             * Reads smsMessage; the key must stay in this exact case.
             */
            @Override
            public Object getSmsMessage() {
                return this.jsiiGet("smsMessage", Object.class);
            }

            /**
             * Writes smsMessage.
             */
            @Override
            public void setSmsMessage(@Nullable final String value) {
                this.jsiiSet("smsMessage", value);
            }

            /**
             * Token variant for smsMessage.
             */
            @Override
            public void setSmsMessage(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("smsMessage", value);
            }

        }
    }

    /**
     * Holds up to eight trigger references, each a String or a Token. All eight slots are
     * independent and default to null, so a config that sets only preSignUp leaves the other seven
     * null. The Strings are stored without checks on their content.
     */
    public interface LambdaConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`LambdaConfig.CreateAuthChallenge`]
        */
        Object getCreateAuthChallenge();

        /**
        * @param value [`LambdaConfig.CreateAuthChallenge`]
        */
        void setCreateAuthChallenge(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.CreateAuthChallenge`]
        */
        void setCreateAuthChallenge(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.CustomMessage`]
        */
        Object getCustomMessage();

        /**
        * @param value [`LambdaConfig.CustomMessage`]
        */
        void setCustomMessage(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.CustomMessage`]
        */
        void setCustomMessage(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.DefineAuthChallenge`]
        */
        Object getDefineAuthChallenge();

        /**
        * @param value [`LambdaConfig.DefineAuthChallenge`]
        */
        void setDefineAuthChallenge(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.DefineAuthChallenge`]
        */
        void setDefineAuthChallenge(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.PostAuthentication`]
        */
        Object getPostAuthentication();

        /**
        * @param value [`LambdaConfig.PostAuthentication`]
        */
        void setPostAuthentication(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.PostAuthentication`]
        */
        void setPostAuthentication(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.PostConfirmation`]
        */
        Object getPostConfirmation();

        /**
        * @param value [`LambdaConfig.PostConfirmation`]
        */
        void setPostConfirmation(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.PostConfirmation`]
        */
        void setPostConfirmation(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.PreAuthentication`]
        */
        Object getPreAuthentication();

        /**
        * @param value [`LambdaConfig.PreAuthentication`]
        */
        void setPreAuthentication(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.PreAuthentication`]
        */
        void setPreAuthentication(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.PreSignUp`]
        */
        Object getPreSignUp();

        /**
        * @param value [`LambdaConfig.PreSignUp`]
        */
        void setPreSignUp(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.PreSignUp`]
        */
        void setPreSignUp(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`LambdaConfig.VerifyAuthChallengeResponse`]
        */
        Object getVerifyAuthChallengeResponse();

        /**
        * @param value [`LambdaConfig.VerifyAuthChallengeResponse`]
        */
        void setVerifyAuthChallengeResponse(@Nullable final String value);

        /**
        * @param value [`LambdaConfig.VerifyAuthChallengeResponse`]
        */
        void setVerifyAuthChallengeResponse(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link LambdaConfigProperty}
        */
        static Builder builder() {
            // Returns a fresh builder with all eight slots null.
            return new Builder();
        }

        /**
         * Eight untyped slots back sixteen with methods, two overloads per slot. The last write to
         * a slot wins.
         */
        static final class Builder {
            /**
             * Slots from here to the eighth each hold a String, a Token or null and are copied
             * one-for-one by build().
             */
            private Object _createAuthChallenge;
            private Object _customMessage;
            private Object _defineAuthChallenge;
            private Object _postAuthentication;
            private Object _postConfirmation;
            private Object _preAuthentication;
            private Object _preSignUp;
            private Object _verifyAuthChallengeResponse;

            /**
            * Sets the value of {@link LambdaConfigProperty#getCreateAuthChallenge}
            * @param value [`LambdaConfig.CreateAuthChallenge`]
            * @return {@code this}
            */
            public Builder withCreateAuthChallenge(@Nullable final String value) {
                // Stores the String unchanged; passing the same value twice is harmless and leaves
                // one value.
                this._createAuthChallenge = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getCreateAuthChallenge}
            * @param value [`LambdaConfig.CreateAuthChallenge`]
            * @return {@code this}
            */
            public Builder withCreateAuthChallenge(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any String in createAuthChallenge with the Token.
                this._createAuthChallenge = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getCustomMessage}
            * @param value [`LambdaConfig.CustomMessage`]
            * @return {@code this}
            */
            public Builder withCustomMessage(@Nullable final String value) {
                // Stores the customMessage reference as given.
                this._customMessage = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getCustomMessage}
            * @param value [`LambdaConfig.CustomMessage`]
            * @return {@code this}
            */
            public Builder withCustomMessage(@Nullable final software.amazon.awscdk.Token value) {
                // Token overload sharing the customMessage slot.
                this._customMessage = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getDefineAuthChallenge}
            * @param value [`LambdaConfig.DefineAuthChallenge`]
            * @return {@code this}
            */
            public Builder withDefineAuthChallenge(@Nullable final String value) {
                // Nothing requires that defineAuthChallenge be set together with
                // createAuthChallenge or verifyAuthChallengeResponse; any subset can be built.
                this._defineAuthChallenge = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getDefineAuthChallenge}
            * @param value [`LambdaConfig.DefineAuthChallenge`]
            * @return {@code this}
            */
            public Builder withDefineAuthChallenge(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for defineAuthChallenge.
                this._defineAuthChallenge = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPostAuthentication}
            * @param value [`LambdaConfig.PostAuthentication`]
            * @return {@code this}
            */
            public Builder withPostAuthentication(@Nullable final String value) {
                // Stores postAuthentication with no validation.
                this._postAuthentication = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPostAuthentication}
            * @param value [`LambdaConfig.PostAuthentication`]
            * @return {@code this}
            */
            public Builder withPostAuthentication(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for postAuthentication.
                this._postAuthentication = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPostConfirmation}
            * @param value [`LambdaConfig.PostConfirmation`]
            * @return {@code this}
            */
            public Builder withPostConfirmation(@Nullable final String value) {
                // Stores postConfirmation as given.
                this._postConfirmation = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPostConfirmation}
            * @param value [`LambdaConfig.PostConfirmation`]
            * @return {@code this}
            */
            public Builder withPostConfirmation(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for postConfirmation.
                this._postConfirmation = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPreAuthentication}
            * @param value [`LambdaConfig.PreAuthentication`]
            * @return {@code this}
            */
            public Builder withPreAuthentication(@Nullable final String value) {
                // Stores preAuthentication as given.
                this._preAuthentication = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPreAuthentication}
            * @param value [`LambdaConfig.PreAuthentication`]
            * @return {@code this}
            */
            public Builder withPreAuthentication(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for preAuthentication.
                this._preAuthentication = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPreSignUp}
            * @param value [`LambdaConfig.PreSignUp`]
            * @return {@code this}
            */
            public Builder withPreSignUp(@Nullable final String value) {
                // withPreSignUp(arn) with no other calls builds a config whose seven other getters
                // return null.
                this._preSignUp = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getPreSignUp}
            * @param value [`LambdaConfig.PreSignUp`]
            * @return {@code this}
            */
            public Builder withPreSignUp(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for preSignUp.
                this._preSignUp = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getVerifyAuthChallengeResponse}
            * @param value [`LambdaConfig.VerifyAuthChallengeResponse`]
            * @return {@code this}
            */
            public Builder withVerifyAuthChallengeResponse(@Nullable final String value) {
                // Stores verifyAuthChallengeResponse unchecked.
                this._verifyAuthChallengeResponse = value;
                return this;
            }

            /**
            * Sets the value of {@link LambdaConfigProperty#getVerifyAuthChallengeResponse}
            * @param value [`LambdaConfig.VerifyAuthChallengeResponse`]
            * @return {@code this}
            */
            public Builder withVerifyAuthChallengeResponse(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for verifyAuthChallengeResponse; a bare null argument needs a cast to
                // choose an overload.
                this._verifyAuthChallengeResponse = value;
                return this;
            }

            /**
            * Builds a new {@link LambdaConfigProperty}.
            * @return a new instance of {@link LambdaConfigProperty}
            */
            public LambdaConfigProperty build() {
                // Creates one new object and copies all eight slots now. A reused builder yields
                // objects that differ only in the slots changed between build() calls.
                return new LambdaConfigProperty() {
                    // The eight initializers each read the matching builder slot through
                    // Builder.this and keep no further link to it.
                    private Object $createAuthChallenge = Builder.this._createAuthChallenge;
                    private Object $customMessage = Builder.this._customMessage;
                    private Object $defineAuthChallenge = Builder.this._defineAuthChallenge;
                    private Object $postAuthentication = Builder.this._postAuthentication;
                    private Object $postConfirmation = Builder.this._postConfirmation;
                    private Object $preAuthentication = Builder.this._preAuthentication;
                    private Object $preSignUp = Builder.this._preSignUp;
                    private Object $verifyAuthChallengeResponse = Builder.this._verifyAuthChallengeResponse;

                    // Returns the stored createAuthChallenge value, which may be a String, a Token
                    // or null.
                    @Override
                    public Object getCreateAuthChallenge() {
                        return this.$createAuthChallenge;
                    }

                    // Changes this instance only.
                    @Override
                    public void setCreateAuthChallenge(@Nullable final String value) {
                        this.$createAuthChallenge = value;
                    }

                    // Token replaces any String here.
                    @Override
                    public void setCreateAuthChallenge(@Nullable final software.amazon.awscdk.Token value) {
                        this.$createAuthChallenge = value;
                    }

                    // Returns customMessage as stored.
                    @Override
                    public Object getCustomMessage() {
                        return this.$customMessage;
                    }

                    // Sets customMessage on this instance.
                    @Override
                    public void setCustomMessage(@Nullable final String value) {
                        this.$customMessage = value;
                    }

                    // Token form of the customMessage setter.
                    @Override
                    public void setCustomMessage(@Nullable final software.amazon.awscdk.Token value) {
                        this.$customMessage = value;
                    }

                    // Returns defineAuthChallenge as stored.
                    @Override
                    public Object getDefineAuthChallenge() {
                        return this.$defineAuthChallenge;
                    }

                    // Sets defineAuthChallenge on this instance.
                    @Override
                    public void setDefineAuthChallenge(@Nullable final String value) {
                        this.$defineAuthChallenge = value;
                    }

                    // Token form of the defineAuthChallenge setter.
                    @Override
                    public void setDefineAuthChallenge(@Nullable final software.amazon.awscdk.Token value) {
                        this.$defineAuthChallenge = value;
                    }

                    // Returns postAuthentication as stored.
                    @Override
                    public Object getPostAuthentication() {
                        return this.$postAuthentication;
                    }

                    // Sets postAuthentication on this instance.
                    @Override
                    public void setPostAuthentication(@Nullable final String value) {
                        this.$postAuthentication = value;
                    }

                    // Token form of the postAuthentication setter.
                    @Override
                    public void setPostAuthentication(@Nullable final software.amazon.awscdk.Token value) {
                        this.$postAuthentication = value;
                    }

                    // Returns postConfirmation as stored.
                    @Override
                    public Object getPostConfirmation() {
                        return this.$postConfirmation;
                    }

                    // Sets postConfirmation on this instance.
                    @Override
                    public void setPostConfirmation(@Nullable final String value) {
                        this.$postConfirmation = value;
                    }

                    // Token form of the postConfirmation setter.
                    @Override
                    public void setPostConfirmation(@Nullable final software.amazon.awscdk.Token value) {
                        this.$postConfirmation = value;
                    }

                    // Returns preAuthentication as stored.
                    @Override
                    public Object getPreAuthentication() {
                        return this.$preAuthentication;
                    }

                    // Sets preAuthentication on this instance.
                    @Override
                    public void setPreAuthentication(@Nullable final String value) {
                        this.$preAuthentication = value;
                    }

                    // Token form of the preAuthentication setter.
                    @Override
                    public void setPreAuthentication(@Nullable final software.amazon.awscdk.Token value) {
                        this.$preAuthentication = value;
                    }

                    // Returns preSignUp as stored.
                    @Override
                    public Object getPreSignUp() {
                        return this.$preSignUp;
                    }

                    // Sets preSignUp on this instance.
                    @Override
                    public void setPreSignUp(@Nullable final String value) {
                        this.$preSignUp = value;
                    }

                    // Token form of the preSignUp setter.
                    @Override
                    public void setPreSignUp(@Nullable final software.amazon.awscdk.Token value) {
                        this.$preSignUp = value;
                    }

                    // Returns verifyAuthChallengeResponse as stored.
                    @Override
                    public Object getVerifyAuthChallengeResponse() {
                        return this.$verifyAuthChallengeResponse;
                    }

                    // Sets verifyAuthChallengeResponse on this instance.
                    @Override
                    public void setVerifyAuthChallengeResponse(@Nullable final String value) {
                        this.$verifyAuthChallengeResponse = value;
                    }

                    // Token form of the verifyAuthChallengeResponse setter.
                    @Override
                    public void setVerifyAuthChallengeResponse(@Nullable final software.amazon.awscdk.Token value) {
                        this.$verifyAuthChallengeResponse = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed trigger configuration. Each of the eight properties maps to a camel-case
         * runtime key matching its Java name without the get or set prefix, and each access is its
         * own jsii call.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaConfigProperty {
            /**
             * Only forwards the mode; nothing is read from the runtime during construction.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads createAuthChallenge from the runtime on each call.
             */
            @Override
            public Object getCreateAuthChallenge() {
                return this.jsiiGet("createAuthChallenge", Object.class);
            }

            /**
             * Writes createAuthChallenge; both overloads target this key.
             */
            @Override
            public void setCreateAuthChallenge(@Nullable final String value) {
                this.jsiiSet("createAuthChallenge", value);
            }

            @Override
            public void setCreateAuthChallenge(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("createAuthChallenge", value);
            }

            /**
             * Reads customMessage from the runtime.
             */
            @Override
            public Object getCustomMessage() {
                return this.jsiiGet("customMessage", Object.class);
            }

            /**
             * Writes customMessage.
             */
            @Override
            public void setCustomMessage(@Nullable final String value) {
                this.jsiiSet("customMessage", value);
            }

            @Override
            public void setCustomMessage(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("customMessage", value);
            }

            /**
             * Reads defineAuthChallenge.
             */
            @Override
            public Object getDefineAuthChallenge() {
                return this.jsiiGet("defineAuthChallenge", Object.class);
            }

            /**
             * Writes defineAuthChallenge.
             */
            @Override
            public void setDefineAuthChallenge(@Nullable final String value) {
                this.jsiiSet("defineAuthChallenge", value);
            }

            @Override
            public void setDefineAuthChallenge(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("defineAuthChallenge", value);
            }

            /**
             * Reads postAuthentication.
             */
            @Override
            public Object getPostAuthentication() {
                return this.jsiiGet("postAuthentication", Object.class);
            }

            /**
             * Writes postAuthentication.
             */
            @Override
            public void setPostAuthentication(@Nullable final String value) {
                this.jsiiSet("postAuthentication", value);
            }

            @Override
            public void setPostAuthentication(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("postAuthentication", value);
            }

            /**
             * Reads postConfirmation.
             */
            @Override
            public Object getPostConfirmation() {
                return this.jsiiGet("postConfirmation", Object.class);
            }

            /**
             * Writes postConfirmation.
             */
            @Override
            public void setPostConfirmation(@Nullable final String value) {
                this.jsiiSet("postConfirmation", value);
            }

            @Override
            public void setPostConfirmation(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("postConfirmation", value);
            }

            /**
             * Reads preAuthentication.
             */
            @Override
            public Object getPreAuthentication() {
                return this.jsiiGet("preAuthentication", Object.class);
            }

            /**
             * Writes preAuthentication.
             */
            @Override
            public void setPreAuthentication(@Nullable final String value) {
                this.jsiiSet("preAuthentication", value);
            }

            @Override
            public void setPreAuthentication(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("preAuthentication", value);
            }

            /**
             * Reads preSignUp.
             */
            @Override
            public Object getPreSignUp() {
                return this.jsiiGet("preSignUp", Object.class);
            }

            /**
             * Writes preSignUp.
             */
            @Override
            public void setPreSignUp(@Nullable final String value) {
                this.jsiiSet("preSignUp", value);
            }

            @Override
            public void setPreSignUp(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("preSignUp", value);
            }

            /**
             * Reads verifyAuthChallengeResponse.
             */
            @Override
            public Object getVerifyAuthChallengeResponse() {
                return this.jsiiGet("verifyAuthChallengeResponse", Object.class);
            }

            /**
             * Writes verifyAuthChallengeResponse; the Token overload below uses the same key.
             */
            @Override
            public void setVerifyAuthChallengeResponse(@Nullable final String value) {
                this.jsiiSet("verifyAuthChallengeResponse", value);
            }

            @Override
            public void setVerifyAuthChallengeResponse(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("verifyAuthChallengeResponse", value);
            }

        }
    }

    /**
     * Holds the lower and upper bound for a numeric attribute. Both bounds are taken as a String
     * or a Token, not a Number. E.g. withMinValue("1").withMaxValue("10") stores the strings "1"
     * and "10". No parsing and no check that the minimum does not exceed the maximum happens here.
     */
    public interface NumberAttributeConstraintsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`NumberAttributeConstraints.MaxValue`]
        */
        Object getMaxValue();

        /**
        * @param value [`NumberAttributeConstraints.MaxValue`]
        */
        void setMaxValue(@Nullable final String value);

        /**
        * @param value [`NumberAttributeConstraints.MaxValue`]
        */
        void setMaxValue(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`NumberAttributeConstraints.MinValue`]
        */
        Object getMinValue();

        /**
        * @param value [`NumberAttributeConstraints.MinValue`]
        */
        void setMinValue(@Nullable final String value);

        /**
        * @param value [`NumberAttributeConstraints.MinValue`]
        */
        void setMinValue(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link NumberAttributeConstraintsProperty}
        */
        static Builder builder() {
            // Returns a fresh builder whose two bounds are null.
            return new Builder();
        }

        /**
         * Two untyped slots, one per bound, each filled by a String or a Token.
         */
        static final class Builder {
            /**
             * The upper bound as text, a Token or null.
             */
            private Object _maxValue;
            /**
             * The lower bound as text, a Token or null; set independently of the upper bound.
             */
            private Object _minValue;

            /**
            * Sets the value of {@link NumberAttributeConstraintsProperty#getMaxValue}
            * @param value [`NumberAttributeConstraints.MaxValue`]
            * @return {@code this}
            */
            public Builder withMaxValue(@Nullable final String value) {
                // Stores the text as given; "abc" or "" would be kept just the same.
                this._maxValue = value;
                return this;
            }

            /**
            * Sets the value of {@link NumberAttributeConstraintsProperty#getMaxValue}
            * @param value [`NumberAttributeConstraints.MaxValue`]
            * @return {@code this}
            */
            public Builder withMaxValue(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any String bound with the Token.
                this._maxValue = value;
                return this;
            }

            /**
            * Sets the value of {@link NumberAttributeConstraintsProperty#getMinValue}
            * @param value [`NumberAttributeConstraints.MinValue`]
            * @return {@code this}
            */
            public Builder withMinValue(@Nullable final String value) {
                // With min "10" and max "1", both are still stored; the ordering of the bounds is
                // not compared.
                this._minValue = value;
                return this;
            }

            /**
            * Sets the value of {@link NumberAttributeConstraintsProperty#getMinValue}
            * @param value [`NumberAttributeConstraints.MinValue`]
            * @return {@code this}
            */
            public Builder withMinValue(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for the lower bound.
                this._minValue = value;
                return this;
            }

            /**
            * Builds a new {@link NumberAttributeConstraintsProperty}.
            * @return a new instance of {@link NumberAttributeConstraintsProperty}
            */
            public NumberAttributeConstraintsProperty build() {
                // Copies both bounds into a new object at call time.
                return new NumberAttributeConstraintsProperty() {
                    // Both initializers read Builder.this, so they capture the bounds present when
                    // build() ran.
                    private Object $maxValue = Builder.this._maxValue;
                    private Object $minValue = Builder.this._minValue;

                    // Returns a String, a Token or null; callers wanting a number must parse the
                    // String themselves.
                    @Override
                    public Object getMaxValue() {
                        return this.$maxValue;
                    }

                    // Updates this instance's upper bound.
                    @Override
                    public void setMaxValue(@Nullable final String value) {
                        this.$maxValue = value;
                    }

                    // Token replaces any String upper bound.
                    @Override
                    public void setMaxValue(@Nullable final software.amazon.awscdk.Token value) {
                        this.$maxValue = value;
                    }

                    // Returns the lower bound as stored.
                    @Override
                    public Object getMinValue() {
                        return this.$minValue;
                    }

                    // Updates this instance's lower bound.
                    @Override
                    public void setMinValue(@Nullable final String value) {
                        this.$minValue = value;
                    }

                    // Token replaces any String lower bound.
                    @Override
                    public void setMinValue(@Nullable final software.amazon.awscdk.Token value) {
                        this.$minValue = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed bounds read and written under the keys maxValue and minValue.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NumberAttributeConstraintsProperty {
            /**
             * Forwards the mode only.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads maxValue on each call; the returned type must be checked.
             */
            @Override
            public Object getMaxValue() {
                return this.jsiiGet("maxValue", Object.class);
            }

            /**
             * Writes maxValue; both overloads share the key.
             */
            @Override
            public void setMaxValue(@Nullable final String value) {
                this.jsiiSet("maxValue", value);
            }

            @Override
            public void setMaxValue(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("maxValue", value);
            }

            /**
             * Reads minValue from the runtime.
             */
            @Override
            public Object getMinValue() {
                return this.jsiiGet("minValue", Object.class);
            }

            /**
             * Writes minValue as given.
             */
            @Override
            public void setMinValue(@Nullable final String value) {
                this.jsiiSet("minValue", value);
            }

            @Override
            public void setMinValue(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("minValue", value);
            }

        }
    }

    /**
     * Holds a minimum length as a Number or Token plus four Boolean-or-Token flags. E.g.
     * builder().withMinimumLength(8).withRequireNumbers(true).build() returns Integer 8 and
     * Boolean.TRUE from those getters, and null from the three unset flags. It nests into
     * PoliciesProperty via withPasswordPolicy.
     */
    public interface PasswordPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`Policies.PasswordPolicy.MinimumLength`]
        */
        Object getMinimumLength();

        /**
        * @param value [`Policies.PasswordPolicy.MinimumLength`]
        */
        void setMinimumLength(@Nullable final Number value);

        /**
        * @param value [`Policies.PasswordPolicy.MinimumLength`]
        */
        void setMinimumLength(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`Policies.PasswordPolicy.RequireLowercase`]
        */
        Object getRequireLowercase();

        /**
        * @param value [`Policies.PasswordPolicy.RequireLowercase`]
        */
        void setRequireLowercase(@Nullable final Boolean value);

        /**
        * @param value [`Policies.PasswordPolicy.RequireLowercase`]
        */
        void setRequireLowercase(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`Policies.PasswordPolicy.RequireNumbers`]
        */
        Object getRequireNumbers();

        /**
        * @param value [`Policies.PasswordPolicy.RequireNumbers`]
        */
        void setRequireNumbers(@Nullable final Boolean value);

        /**
        * @param value [`Policies.PasswordPolicy.RequireNumbers`]
        */
        void setRequireNumbers(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`Policies.PasswordPolicy.RequireSymbols`]
        */
        Object getRequireSymbols();

        /**
        * @param value [`Policies.PasswordPolicy.RequireSymbols`]
        */
        void setRequireSymbols(@Nullable final Boolean value);

        /**
        * @param value [`Policies.PasswordPolicy.RequireSymbols`]
        */
        void setRequireSymbols(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`Policies.PasswordPolicy.RequireUppercase`]
        */
        Object getRequireUppercase();

        /**
        * @param value [`Policies.PasswordPolicy.RequireUppercase`]
        */
        void setRequireUppercase(@Nullable final Boolean value);

        /**
        * @param value [`Policies.PasswordPolicy.RequireUppercase`]
        */
        void setRequireUppercase(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link PasswordPolicyProperty}
        */
        static Builder builder() {
            // New builder per call with all five slots null.
            return new Builder();
        }

        /**
         * Five untyped slots, each with a plain-value overload and a Token overload.
         */
        static final class Builder {
            /**
             * A Number, a Token or null; no lower or upper limit is applied.
             */
            private Object _minimumLength;
            /**
             * The four flag slots from here each hold a Boolean, a Token or null.
             */
            private Object _requireLowercase;
            private Object _requireNumbers;
            private Object _requireSymbols;
            private Object _requireUppercase;

            /**
            * Sets the value of {@link PasswordPolicyProperty#getMinimumLength}
            * @param value [`Policies.PasswordPolicy.MinimumLength`]
            * @return {@code this}
            */
            public Builder withMinimumLength(@Nullable final Number value) {
                // withMinimumLength(8) boxes to Integer 8. A Double such as 8.5 is also accepted
                // and stored as is.
                this._minimumLength = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getMinimumLength}
            * @param value [`Policies.PasswordPolicy.MinimumLength`]
            * @return {@code this}
            */
            public Builder withMinimumLength(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any stored Number with the Token.
                this._minimumLength = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireLowercase}
            * @param value [`Policies.PasswordPolicy.RequireLowercase`]
            * @return {@code this}
            */
            public Builder withRequireLowercase(@Nullable final Boolean value) {
                // Stores Boolean.TRUE or Boolean.FALSE as given; null leaves the flag unset.
                this._requireLowercase = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireLowercase}
            * @param value [`Policies.PasswordPolicy.RequireLowercase`]
            * @return {@code this}
            */
            public Builder withRequireLowercase(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for requireLowercase.
                this._requireLowercase = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireNumbers}
            * @param value [`Policies.PasswordPolicy.RequireNumbers`]
            * @return {@code this}
            */
            public Builder withRequireNumbers(@Nullable final Boolean value) {
                // Stores requireNumbers independently of the other flags.
                this._requireNumbers = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireNumbers}
            * @param value [`Policies.PasswordPolicy.RequireNumbers`]
            * @return {@code this}
            */
            public Builder withRequireNumbers(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for requireNumbers.
                this._requireNumbers = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireSymbols}
            * @param value [`Policies.PasswordPolicy.RequireSymbols`]
            * @return {@code this}
            */
            public Builder withRequireSymbols(@Nullable final Boolean value) {
                // Stores requireSymbols; a bare null argument needs a cast because of the Token
                // overload.
                this._requireSymbols = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireSymbols}
            * @param value [`Policies.PasswordPolicy.RequireSymbols`]
            * @return {@code this}
            */
            public Builder withRequireSymbols(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for requireSymbols.
                this._requireSymbols = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireUppercase}
            * @param value [`Policies.PasswordPolicy.RequireUppercase`]
            * @return {@code this}
            */
            public Builder withRequireUppercase(@Nullable final Boolean value) {
                // Stores requireUppercase.
                this._requireUppercase = value;
                return this;
            }

            /**
            * Sets the value of {@link PasswordPolicyProperty#getRequireUppercase}
            * @param value [`Policies.PasswordPolicy.RequireUppercase`]
            * @return {@code this}
            */
            public Builder withRequireUppercase(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for requireUppercase.
                this._requireUppercase = value;
                return this;
            }

            /**
            * Builds a new {@link PasswordPolicyProperty}.
            * @return a new instance of {@link PasswordPolicyProperty}
            */
            public PasswordPolicyProperty build() {
                // Snapshots all five slots into a new policy object. It can then be passed to
                // PoliciesProperty.Builder.withPasswordPolicy, which keeps a reference to it.
                return new PasswordPolicyProperty() {
                    // Initializers copy from Builder.this once; the policy and builder are
                    // separate after this.
                    private Object $minimumLength = Builder.this._minimumLength;
                    private Object $requireLowercase = Builder.this._requireLowercase;
                    private Object $requireNumbers = Builder.this._requireNumbers;
                    private Object $requireSymbols = Builder.this._requireSymbols;
                    private Object $requireUppercase = Builder.this._requireUppercase;

                    // Returns whichever Number subtype was stored, a Token, or null.
                    @Override
                    public Object getMinimumLength() {
                        return this.$minimumLength;
                    }

                    // Sets the minimum length on this instance only. Any PoliciesProperty holding
                    // this object sees the change, since it holds a reference.
                    @Override
                    public void setMinimumLength(@Nullable final Number value) {
                        this.$minimumLength = value;
                    }

                    // Token replaces any Number here.
                    @Override
                    public void setMinimumLength(@Nullable final software.amazon.awscdk.Token value) {
                        this.$minimumLength = value;
                    }

                    // Returns requireLowercase as stored.
                    @Override
                    public Object getRequireLowercase() {
                        return this.$requireLowercase;
                    }

                    // Sets requireLowercase on this instance.
                    @Override
                    public void setRequireLowercase(@Nullable final Boolean value) {
                        this.$requireLowercase = value;
                    }

                    // Token form of the requireLowercase setter.
                    @Override
                    public void setRequireLowercase(@Nullable final software.amazon.awscdk.Token value) {
                        this.$requireLowercase = value;
                    }

                    // Returns requireNumbers as stored.
                    @Override
                    public Object getRequireNumbers() {
                        return this.$requireNumbers;
                    }

                    // Sets requireNumbers on this instance.
                    @Override
                    public void setRequireNumbers(@Nullable final Boolean value) {
                        this.$requireNumbers = value;
                    }

                    // Token form of the requireNumbers setter.
                    @Override
                    public void setRequireNumbers(@Nullable final software.amazon.awscdk.Token value) {
                        this.$requireNumbers = value;
                    }

                    // Returns requireSymbols as stored.
                    @Override
                    public Object getRequireSymbols() {
                        return this.$requireSymbols;
                    }

                    // Sets requireSymbols on this instance.
                    @Override
                    public void setRequireSymbols(@Nullable final Boolean value) {
                        this.$requireSymbols = value;
                    }

                    // Token form of the requireSymbols setter.
                    @Override
                    public void setRequireSymbols(@Nullable final software.amazon.awscdk.Token value) {
                        this.$requireSymbols = value;
                    }

                    // Returns requireUppercase as stored.
                    @Override
                    public Object getRequireUppercase() {
                        return this.$requireUppercase;
                    }

                    // Sets requireUppercase on this instance.
                    @Override
                    public void setRequireUppercase(@Nullable final Boolean value) {
                        this.$requireUppercase = value;
                    }

                    // Token form of the requireUppercase setter.
                    @Override
                    public void setRequireUppercase(@Nullable final software.amazon.awscdk.Token value) {
                        this.$requireUppercase = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed policy using the keys minimumLength, requireLowercase, requireNumbers,
         * requireSymbols and requireUppercase, each read or written on demand.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PasswordPolicyProperty {
            /**
             * Only forwards the mode.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads minimumLength; the numeric Java type returned depends on jsii conversion.
             */
            @Override
            public Object getMinimumLength() {
                return this.jsiiGet("minimumLength", Object.class);
            }

            /**
             * Writes minimumLength.
             */
            @Override
            public void setMinimumLength(@Nullable final Number value) {
                this.jsiiSet("minimumLength", value);
            }

            @Override
            public void setMinimumLength(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("minimumLength", value);
            }

            /**
             * Reads requireLowercase.
             */
            @Override
            public Object getRequireLowercase() {
                return this.jsiiGet("requireLowercase", Object.class);
            }

            /**
             * Writes requireLowercase.
             */
            @Override
            public void setRequireLowercase(@Nullable final Boolean value) {
                this.jsiiSet("requireLowercase", value);
            }

            @Override
            public void setRequireLowercase(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("requireLowercase", value);
            }

            /**
             * Reads requireNumbers.
             */
            @Override
            public Object getRequireNumbers() {
                return this.jsiiGet("requireNumbers", Object.class);
            }

            /**
             * Writes requireNumbers.
             */
            @Override
            public void setRequireNumbers(@Nullable final Boolean value) {
                this.jsiiSet("requireNumbers", value);
            }

            @Override
            public void setRequireNumbers(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("requireNumbers", value);
            }

            /**
             * Reads requireSymbols.
             */
            @Override
            public Object getRequireSymbols() {
                return this.jsiiGet("requireSymbols", Object.class);
            }

            /**
             * Writes requireSymbols.
             */
            @Override
            public void setRequireSymbols(@Nullable final Boolean value) {
                this.jsiiSet("requireSymbols", value);
            }

            @Override
            public void setRequireSymbols(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("requireSymbols", value);
            }

            /**
             * Reads requireUppercase.
             */
            @Override
            public Object getRequireUppercase() {
                return this.jsiiGet("requireUppercase", Object.class);
            }

            /**
             * Writes requireUppercase.
             */
            @Override
            public void setRequireUppercase(@Nullable final Boolean value) {
                this.jsiiSet("requireUppercase", value);
            }

            @Override
            public void setRequireUppercase(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("requireUppercase", value);
            }

        }
    }

    /**
     * Wraps a single nested PasswordPolicyProperty, or a Token in its place. E.g.
     * PoliciesProperty.builder().withPasswordPolicy(PasswordPolicyProperty.builder().withMinimumLength(8).build()).build()
     * holds one policy whose minimum length is 8.
     */
    public interface PoliciesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`Policies.PasswordPolicy`]
        */
        Object getPasswordPolicy();

        /**
        * @param value [`Policies.PasswordPolicy`]
        */
        void setPasswordPolicy(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @param value [`Policies.PasswordPolicy`]
        */
        void setPasswordPolicy(@Nullable final UserPoolResource.PasswordPolicyProperty value);

        /**
        * @return a {@link Builder} of {@link PoliciesProperty}
        */
        static Builder builder() {
            // Fresh builder with the single slot null.
            return new Builder();
        }

        /**
         * One untyped slot shared by the Token and PasswordPolicyProperty overloads.
         */
        static final class Builder {
            /**
             * A Token, a PasswordPolicyProperty kept by reference, or null.
             */
            private Object _passwordPolicy;

            /**
            * Sets the value of {@link PoliciesProperty#getPasswordPolicy}
            * @param value [`Policies.PasswordPolicy`]
            * @return {@code this}
            */
            public Builder withPasswordPolicy(@Nullable final software.amazon.awscdk.Token value) {
                // Replaces any stored policy object with the Token.
                this._passwordPolicy = value;
                return this;
            }

            /**
            * Sets the value of {@link PoliciesProperty#getPasswordPolicy}
            * @param value [`Policies.PasswordPolicy`]
            * @return {@code this}
            */
            public Builder withPasswordPolicy(@Nullable final UserPoolResource.PasswordPolicyProperty value) {
                // Stores the policy reference, not a copy; changes made to the policy later remain
                // visible through this builder and what it builds.
                this._passwordPolicy = value;
                return this;
            }

            /**
            * Builds a new {@link PoliciesProperty}.
            * @return a new instance of {@link PoliciesProperty}
            */
            public PoliciesProperty build() {
                // Creates the wrapper now with whatever the slot holds, including null if never
                // set.
                return new PoliciesProperty() {
                    // Copies the reference from the builder; the policy object itself is shared.
                    private Object $passwordPolicy = Builder.this._passwordPolicy;

                    // Returns a PasswordPolicyProperty, a Token or null; check with instanceof
                    // before casting.
                    @Override
                    public Object getPasswordPolicy() {
                        return this.$passwordPolicy;
                    }

                    // Replaces the policy with a Token on this instance.
                    @Override
                    public void setPasswordPolicy(@Nullable final software.amazon.awscdk.Token value) {
                        this.$passwordPolicy = value;
                    }

                    // Stores a new policy reference on this instance only.
                    @Override
                    public void setPasswordPolicy(@Nullable final UserPoolResource.PasswordPolicyProperty value) {
                        this.$passwordPolicy = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed wrapper reading and writing the key passwordPolicy.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PoliciesProperty {
            /**
             * Forwards the mode only.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads passwordPolicy on each call; the object returned may differ between calls.
             */
            @Override
            public Object getPasswordPolicy() {
                return this.jsiiGet("passwordPolicy", Object.class);
            }

            /**
             * Writes a Token under passwordPolicy.
             */
            @Override
            public void setPasswordPolicy(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("passwordPolicy", value);
            }

            /**
             * Writes a policy object under the same key; how it crosses to the runtime is up to
             * jsii.
             */
            @Override
            public void setPasswordPolicy(@Nullable final UserPoolResource.PasswordPolicyProperty value) {
                this.jsiiSet("passwordPolicy", value);
            }

        }
    }

    /**
     * Describes one user attribute through seven slots: data type, developer-only flag, mutable
     * flag, name, required flag and two constraint objects. Nothing here links the constraint kind
     * to attributeDataType, so both NumberAttributeConstraints and StringAttributeConstraints may
     * be set on one attribute and are kept as given.
     */
    public interface SchemaAttributeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`SchemaAttribute.AttributeDataType`]
        */
        Object getAttributeDataType();

        /**
        * @param value [`SchemaAttribute.AttributeDataType`]
        */
        void setAttributeDataType(@Nullable final String value);

        /**
        * @param value [`SchemaAttribute.AttributeDataType`]
        */
        void setAttributeDataType(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`SchemaAttribute.DeveloperOnlyAttribute`]
        */
        Object getDeveloperOnlyAttribute();

        /**
        * @param value [`SchemaAttribute.DeveloperOnlyAttribute`]
        */
        void setDeveloperOnlyAttribute(@Nullable final Boolean value);

        /**
        * @param value [`SchemaAttribute.DeveloperOnlyAttribute`]
        */
        void setDeveloperOnlyAttribute(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`SchemaAttribute.Mutable`]
        */
        Object getMutable();

        /**
        * @param value [`SchemaAttribute.Mutable`]
        */
        void setMutable(@Nullable final Boolean value);

        /**
        * @param value [`SchemaAttribute.Mutable`]
        */
        void setMutable(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`SchemaAttribute.Name`]
        */
        Object getName();

        /**
        * @param value [`SchemaAttribute.Name`]
        */
        void setName(@Nullable final String value);

        /**
        * @param value [`SchemaAttribute.Name`]
        */
        void setName(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`SchemaAttribute.NumberAttributeConstraints`]
        */
        Object getNumberAttributeConstraints();

        /**
        * @param value [`SchemaAttribute.NumberAttributeConstraints`]
        */
        void setNumberAttributeConstraints(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @param value [`SchemaAttribute.NumberAttributeConstraints`]
        */
        void setNumberAttributeConstraints(@Nullable final UserPoolResource.NumberAttributeConstraintsProperty value);

        /**
        * [`SchemaAttribute.Required`]
        */
        Object getRequired();

        /**
        * @param value [`SchemaAttribute.Required`]
        */
        void setRequired(@Nullable final Boolean value);

        /**
        * @param value [`SchemaAttribute.Required`]
        */
        void setRequired(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`SchemaAttribute.StringAttributeConstraints`]
        */
        Object getStringAttributeConstraints();

        /**
        * @param value [`SchemaAttribute.StringAttributeConstraints`]
        */
        void setStringAttributeConstraints(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @param value [`SchemaAttribute.StringAttributeConstraints`]
        */
        void setStringAttributeConstraints(@Nullable final UserPoolResource.StringAttributeConstraintsProperty value);

        /**
        * @return a {@link Builder} of {@link SchemaAttributeProperty}
        */
        static Builder builder() {
            // Fresh builder, all seven slots null.
            return new Builder();
        }

        /**
         * Seven untyped slots; each pair of with overloads writes one slot and the last write
         * wins.
         */
        static final class Builder {
            /**
             * The data type as a String, a Token or null; the text is not checked against any
             * list.
             */
            private Object _attributeDataType;
            /**
             * The three flag slots here each hold a Boolean, a Token or null.
             */
            private Object _developerOnlyAttribute;
            private Object _mutable;
            /**
             * The attribute name as a String, a Token or null.
             */
            private Object _name;
            /**
             * A NumberAttributeConstraintsProperty by reference, a Token or null.
             */
            private Object _numberAttributeConstraints;
            private Object _required;
            /**
             * A StringAttributeConstraintsProperty by reference, a Token or null.
             */
            private Object _stringAttributeConstraints;

            /**
            * Sets the value of {@link SchemaAttributeProperty#getAttributeDataType}
            * @param value [`SchemaAttribute.AttributeDataType`]
            * @return {@code this}
            */
            public Builder withAttributeDataType(@Nullable final String value) {
                // Stores the type text verbatim, so withAttributeDataType("") is accepted.
                this._attributeDataType = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getAttributeDataType}
            * @param value [`SchemaAttribute.AttributeDataType`]
            * @return {@code this}
            */
            public Builder withAttributeDataType(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for the data type.
                this._attributeDataType = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getDeveloperOnlyAttribute}
            * @param value [`SchemaAttribute.DeveloperOnlyAttribute`]
            * @return {@code this}
            */
            public Builder withDeveloperOnlyAttribute(@Nullable final Boolean value) {
                // Stores the developer-only flag.
                this._developerOnlyAttribute = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getDeveloperOnlyAttribute}
            * @param value [`SchemaAttribute.DeveloperOnlyAttribute`]
            * @return {@code this}
            */
            public Builder withDeveloperOnlyAttribute(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for the developer-only flag.
                this._developerOnlyAttribute = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getMutable}
            * @param value [`SchemaAttribute.Mutable`]
            * @return {@code this}
            */
            public Builder withMutable(@Nullable final Boolean value) {
                // Stores the mutable flag; independent of the required flag.
                this._mutable = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getMutable}
            * @param value [`SchemaAttribute.Mutable`]
            * @return {@code this}
            */
            public Builder withMutable(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for mutable.
                this._mutable = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getName}
            * @param value [`SchemaAttribute.Name`]
            * @return {@code this}
            */
            public Builder withName(@Nullable final String value) {
                // Stores the name unchecked; no uniqueness or format check is made.
                this._name = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getName}
            * @param value [`SchemaAttribute.Name`]
            * @return {@code this}
            */
            public Builder withName(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for the name.
                this._name = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getNumberAttributeConstraints}
            * @param value [`SchemaAttribute.NumberAttributeConstraints`]
            * @return {@code this}
            */
            public Builder withNumberAttributeConstraints(@Nullable final software.amazon.awscdk.Token value) {
                // A Token here replaces any constraints object stored earlier.
                this._numberAttributeConstraints = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getNumberAttributeConstraints}
            * @param value [`SchemaAttribute.NumberAttributeConstraints`]
            * @return {@code this}
            */
            public Builder withNumberAttributeConstraints(@Nullable final UserPoolResource.NumberAttributeConstraintsProperty value) {
                // Keeps the constraints reference. Its bounds remain Strings and are not compared
                // with the data type.
                this._numberAttributeConstraints = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getRequired}
            * @param value [`SchemaAttribute.Required`]
            * @return {@code this}
            */
            public Builder withRequired(@Nullable final Boolean value) {
                // Stores the required flag.
                this._required = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getRequired}
            * @param value [`SchemaAttribute.Required`]
            * @return {@code this}
            */
            public Builder withRequired(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for required.
                this._required = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getStringAttributeConstraints}
            * @param value [`SchemaAttribute.StringAttributeConstraints`]
            * @return {@code this}
            */
            public Builder withStringAttributeConstraints(@Nullable final software.amazon.awscdk.Token value) {
                // Token replaces any string constraints object.
                this._stringAttributeConstraints = value;
                return this;
            }

            /**
            * Sets the value of {@link SchemaAttributeProperty#getStringAttributeConstraints}
            * @param value [`SchemaAttribute.StringAttributeConstraints`]
            * @return {@code this}
            */
            public Builder withStringAttributeConstraints(@Nullable final UserPoolResource.StringAttributeConstraintsProperty value) {
                // Keeps the string constraints by reference; setting it does not clear the number
                // constraints slot.
                this._stringAttributeConstraints = value;
                return this;
            }

            /**
            * Builds a new {@link SchemaAttributeProperty}.
            * @return a new instance of {@link SchemaAttributeProperty}
            */
            public SchemaAttributeProperty build() {
                // Copies all seven slots into a new attribute object. Nested constraint objects
                // are shared with the builder, not duplicated.
                return new SchemaAttributeProperty() {
                    // The seven initializers capture the builder's values at build() time through
                    // Builder.this.
                    private Object $attributeDataType = Builder.this._attributeDataType;
                    private Object $developerOnlyAttribute = Builder.this._developerOnlyAttribute;
                    private Object $mutable = Builder.this._mutable;
                    private Object $name = Builder.this._name;
                    private Object $numberAttributeConstraints = Builder.this._numberAttributeConstraints;
                    private Object $required = Builder.this._required;
                    private Object $stringAttributeConstraints = Builder.this._stringAttributeConstraints;

                    // Returns the data type as stored: a String, a Token or null.
                    @Override
                    public Object getAttributeDataType() {
                        return this.$attributeDataType;
                    }

                    // Sets the data type on this instance.
                    @Override
                    public void setAttributeDataType(@Nullable final String value) {
                        this.$attributeDataType = value;
                    }

                    // Token form of the data type setter.
                    @Override
                    public void setAttributeDataType(@Nullable final software.amazon.awscdk.Token value) {
                        this.$attributeDataType = value;
                    }

                    // Returns the developer-only flag as stored.
                    @Override
                    public Object getDeveloperOnlyAttribute() {
                        return this.$developerOnlyAttribute;
                    }

                    // Sets the developer-only flag on this instance.
                    @Override
                    public void setDeveloperOnlyAttribute(@Nullable final Boolean value) {
                        this.$developerOnlyAttribute = value;
                    }

                    // Token form of the developer-only flag setter.
                    @Override
                    public void setDeveloperOnlyAttribute(@Nullable final software.amazon.awscdk.Token value) {
                        this.$developerOnlyAttribute = value;
                    }

                    // Returns the mutable flag as stored.
                    @Override
                    public Object getMutable() {
                        return this.$mutable;
                    }

                    // Sets mutable on this instance.
                    @Override
                    public void setMutable(@Nullable final Boolean value) {
                        this.$mutable = value;
                    }

                    // Token form of the mutable setter.
                    @Override
                    public void setMutable(@Nullable final software.amazon.awscdk.Token value) {
                        this.$mutable = value;
                    }

                    // Returns the name, a Token or null.
                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    // Sets the name on this instance.
                    @Override
                    public void setName(@Nullable final String value) {
                        this.$name = value;
                    }

                    // Token form of the name setter.
                    @Override
                    public void setName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$name = value;
                    }

                    // Returns a NumberAttributeConstraintsProperty, a Token or null.
                    @Override
                    public Object getNumberAttributeConstraints() {
                        return this.$numberAttributeConstraints;
                    }

                    // Replaces the number constraints with a Token here.
                    @Override
                    public void setNumberAttributeConstraints(@Nullable final software.amazon.awscdk.Token value) {
                        this.$numberAttributeConstraints = value;
                    }

                    // Stores a new number constraints reference here.
                    @Override
                    public void setNumberAttributeConstraints(@Nullable final UserPoolResource.NumberAttributeConstraintsProperty value) {
                        this.$numberAttributeConstraints = value;
                    }

                    // Returns the required flag as stored.
                    @Override
                    public Object getRequired() {
                        return this.$required;
                    }

                    // Sets required on this instance.
                    @Override
                    public void setRequired(@Nullable final Boolean value) {
                        this.$required = value;
                    }

                    // Token form of the required setter.
                    @Override
                    public void setRequired(@Nullable final software.amazon.awscdk.Token value) {
                        this.$required = value;
                    }

                    // Returns a StringAttributeConstraintsProperty, a Token or null.
                    @Override
                    public Object getStringAttributeConstraints() {
                        return this.$stringAttributeConstraints;
                    }

                    // Replaces the string constraints with a Token here.
                    @Override
                    public void setStringAttributeConstraints(@Nullable final software.amazon.awscdk.Token value) {
                        this.$stringAttributeConstraints = value;
                    }

                    // Stores a new string constraints reference here.
                    @Override
                    public void setStringAttributeConstraints(@Nullable final UserPoolResource.StringAttributeConstraintsProperty value) {
                        this.$stringAttributeConstraints = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed attribute whose keys are attributeDataType, developerOnlyAttribute,
         * mutable, name, numberAttributeConstraints, required and stringAttributeConstraints.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SchemaAttributeProperty {
            /**
             * Forwards the mode only.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads attributeDataType on each call.
             */
            @Override
            public Object getAttributeDataType() {
                return this.jsiiGet("attributeDataType", Object.class);
            }

            /**
             * Writes attributeDataType.
             */
            @Override
            public void setAttributeDataType(@Nullable final String value) {
                this.jsiiSet("attributeDataType", value);
            }

            @Override
            public void setAttributeDataType(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("attributeDataType", value);
            }

            /**
             * Reads developerOnlyAttribute.
             */
            @Override
            public Object getDeveloperOnlyAttribute() {
                return this.jsiiGet("developerOnlyAttribute", Object.class);
            }

            /**
             * Writes developerOnlyAttribute.
             */
            @Override
            public void setDeveloperOnlyAttribute(@Nullable final Boolean value) {
                this.jsiiSet("developerOnlyAttribute", value);
            }

            @Override
            public void setDeveloperOnlyAttribute(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("developerOnlyAttribute", value);
            }

            /**
             * Reads mutable.
             */
            @Override
            public Object getMutable() {
                return this.jsiiGet("mutable", Object.class);
            }

            /**
             * Writes mutable.
             */
            @Override
            public void setMutable(@Nullable final Boolean value) {
                this.jsiiSet("mutable", value);
            }

            @Override
            public void setMutable(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("mutable", value);
            }

            /**
             * Reads name; the key is the plain word name.
             */
            @Override
            public Object getName() {
                return this.jsiiGet("name", Object.class);
            }

            /**
             * Writes name.
             */
            @Override
            public void setName(@Nullable final String value) {
                this.jsiiSet("name", value);
            }

            @Override
            public void setName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("name", value);
            }

            /**
             * Reads numberAttributeConstraints; the result may be a constraints object or
             * something else and must be checked.
             */
            @Override
            public Object getNumberAttributeConstraints() {
                return this.jsiiGet("numberAttributeConstraints", Object.class);
            }

            /**
             * Writes a Token under numberAttributeConstraints.
             */
            @Override
            public void setNumberAttributeConstraints(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("numberAttributeConstraints", value);
            }

            /**
             * Writes a constraints object under the same key.
             */
            @Override
            public void setNumberAttributeConstraints(@Nullable final UserPoolResource.NumberAttributeConstraintsProperty value) {
                this.jsiiSet("numberAttributeConstraints", value);
            }

            /**
             * Reads required.
             */
            @Override
            public Object getRequired() {
                return this.jsiiGet("required", Object.class);
            }

            /**
             * Writes required.
             */
            @Override
            public void setRequired(@Nullable final Boolean value) {
                this.jsiiSet("required", value);
            }

            @Override
            public void setRequired(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("required", value);
            }

            /**
             * Reads stringAttributeConstraints.
             */
            @Override
            public Object getStringAttributeConstraints() {
                return this.jsiiGet("stringAttributeConstraints", Object.class);
            }

            /**
             * Writes a Token under stringAttributeConstraints.
             */
            @Override
            public void setStringAttributeConstraints(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("stringAttributeConstraints", value);
            }

            /**
             * Writes a constraints object under the same key.
             */
            @Override
            public void setStringAttributeConstraints(@Nullable final UserPoolResource.StringAttributeConstraintsProperty value) {
                this.jsiiSet("stringAttributeConstraints", value);
            }

        }
    }

    /**
     * Holds an external id and a caller ARN for SMS, each a String or a Token. Neither is checked,
     * and either can be set without the other.
     */
    public interface SmsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`SmsConfiguration.ExternalId`]
        */
        Object getExternalId();

        /**
        * @param value [`SmsConfiguration.ExternalId`]
        */
        void setExternalId(@Nullable final String value);

        /**
        * @param value [`SmsConfiguration.ExternalId`]
        */
        void setExternalId(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`SmsConfiguration.SnsCallerArn`]
        */
        Object getSnsCallerArn();

        /**
        * @param value [`SmsConfiguration.SnsCallerArn`]
        */
        void setSnsCallerArn(@Nullable final String value);

        /**
        * @param value [`SmsConfiguration.SnsCallerArn`]
        */
        void setSnsCallerArn(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link SmsConfigurationProperty}
        */
        static Builder builder() {
            // Fresh builder, both slots null.
            return new Builder();
        }

        /**
         * Two untyped slots, each written by a String overload and a Token overload.
         */
        static final class Builder {
            /**
             * External id text, a Token or null.
             */
            private Object _externalId;
            /**
             * Caller ARN text, a Token or null.
             */
            private Object _snsCallerArn;

            /**
            * Sets the value of {@link SmsConfigurationProperty#getExternalId}
            * @param value [`SmsConfiguration.ExternalId`]
            * @return {@code this}
            */
            public Builder withExternalId(@Nullable final String value) {
                // Stores the id verbatim; an empty string is kept.
                this._externalId = value;
                return this;
            }

            /**
            * Sets the value of {@link SmsConfigurationProperty#getExternalId}
            * @param value [`SmsConfiguration.ExternalId`]
            * @return {@code this}
            */
            public Builder withExternalId(@Nullable final software.amazon.awscdk.Token value) {
                // Token replaces any String id.
                this._externalId = value;
                return this;
            }

            /**
            * Sets the value of {@link SmsConfigurationProperty#getSnsCallerArn}
            * @param value [`SmsConfiguration.SnsCallerArn`]
            * @return {@code this}
            */
            public Builder withSnsCallerArn(@Nullable final String value) {
                // Stores the ARN unparsed.
                this._snsCallerArn = value;
                return this;
            }

            /**
            * Sets the value of {@link SmsConfigurationProperty#getSnsCallerArn}
            * @param value [`SmsConfiguration.SnsCallerArn`]
            * @return {@code this}
            */
            public Builder withSnsCallerArn(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for the caller ARN; a bare null argument needs a cast to compile.
                this._snsCallerArn = value;
                return this;
            }

            /**
            * Builds a new {@link SmsConfigurationProperty}.
            * @return a new instance of {@link SmsConfigurationProperty}
            */
            public SmsConfigurationProperty build() {
                // Copies both slots into a new object now; later builder calls do not reach it.
                return new SmsConfigurationProperty() {
                    // Initializers read Builder.this once at creation.
                    private Object $externalId = Builder.this._externalId;
                    private Object $snsCallerArn = Builder.this._snsCallerArn;

                    // Returns the id as stored.
                    @Override
                    public Object getExternalId() {
                        return this.$externalId;
                    }

                    // Sets the id on this instance.
                    @Override
                    public void setExternalId(@Nullable final String value) {
                        this.$externalId = value;
                    }

                    // Token form of the id setter.
                    @Override
                    public void setExternalId(@Nullable final software.amazon.awscdk.Token value) {
                        this.$externalId = value;
                    }

                    // Returns the caller ARN as stored.
                    @Override
                    public Object getSnsCallerArn() {
                        return this.$snsCallerArn;
                    }

                    // Sets the caller ARN on this instance.
                    @Override
                    public void setSnsCallerArn(@Nullable final String value) {
                        this.$snsCallerArn = value;
                    }

                    // Token form of the caller ARN setter.
                    @Override
                    public void setSnsCallerArn(@Nullable final software.amazon.awscdk.Token value) {
                        this.$snsCallerArn = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed SMS settings using the keys externalId and snsCallerArn.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmsConfigurationProperty {
            /**
             * Forwards the mode only.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads externalId on each call.
             */
            @Override
            public Object getExternalId() {
                return this.jsiiGet("externalId", Object.class);
            }

            /**
             * Writes externalId.
             */
            @Override
            public void setExternalId(@Nullable final String value) {
                this.jsiiSet("externalId", value);
            }

            @Override
            public void setExternalId(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("externalId", value);
            }

            /**
             * Reads snsCallerArn.
             */
            @Override
            public Object getSnsCallerArn() {
                return this.jsiiGet("snsCallerArn", Object.class);
            }

            /**
             * Writes snsCallerArn.
             */
            @Override
            public void setSnsCallerArn(@Nullable final String value) {
                this.jsiiSet("snsCallerArn", value);
            }

            @Override
            public void setSnsCallerArn(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("snsCallerArn", value);
            }

        }
    }

    /**
     * Holds the length limits for a string attribute as Strings or Tokens.
     * withMinLength("1").withMaxLength("256") stores the texts "1" and "256"; nothing parses them
     * or checks that min does not exceed max.
     */
    public interface StringAttributeConstraintsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * [`StringAttributeConstraints.MaxLength`]
        */
        Object getMaxLength();

        /**
        * @param value [`StringAttributeConstraints.MaxLength`]
        */
        void setMaxLength(@Nullable final String value);

        /**
        * @param value [`StringAttributeConstraints.MaxLength`]
        */
        void setMaxLength(@Nullable final software.amazon.awscdk.Token value);

        /**
        * [`StringAttributeConstraints.MinLength`]
        */
        Object getMinLength();

        /**
        * @param value [`StringAttributeConstraints.MinLength`]
        */
        void setMinLength(@Nullable final String value);

        /**
        * @param value [`StringAttributeConstraints.MinLength`]
        */
        void setMinLength(@Nullable final software.amazon.awscdk.Token value);

        /**
        * @return a {@link Builder} of {@link StringAttributeConstraintsProperty}
        */
        static Builder builder() {
            // Fresh builder with both limits null.
            return new Builder();
        }

        /**
         * Two untyped slots for the upper and lower length limits.
         */
        static final class Builder {
            /**
             * Upper limit text, a Token or null.
             */
            private Object _maxLength;
            /**
             * Lower limit text, a Token or null.
             */
            private Object _minLength;

            /**
            * Sets the value of {@link StringAttributeConstraintsProperty#getMaxLength}
            * @param value [`StringAttributeConstraints.MaxLength`]
            * @return {@code this}
            */
            public Builder withMaxLength(@Nullable final String value) {
                // Stores the text as given; a non-numeric string is not rejected.
                this._maxLength = value;
                return this;
            }

            /**
            * Sets the value of {@link StringAttributeConstraintsProperty#getMaxLength}
            * @param value [`StringAttributeConstraints.MaxLength`]
            * @return {@code this}
            */
            public Builder withMaxLength(@Nullable final software.amazon.awscdk.Token value) {
                // Token replaces any String upper limit.
                this._maxLength = value;
                return this;
            }

            /**
            * Sets the value of {@link StringAttributeConstraintsProperty#getMinLength}
            * @param value [`StringAttributeConstraints.MinLength`]
            * @return {@code this}
            */
            public Builder withMinLength(@Nullable final String value) {
                // Stores the lower limit independently of the upper one.
                this._minLength = value;
                return this;
            }

            /**
            * Sets the value of {@link StringAttributeConstraintsProperty#getMinLength}
            * @param value [`StringAttributeConstraints.MinLength`]
            * @return {@code this}
            */
            public Builder withMinLength(@Nullable final software.amazon.awscdk.Token value) {
                // Token form for the lower limit.
                this._minLength = value;
                return this;
            }

            /**
            * Builds a new {@link StringAttributeConstraintsProperty}.
            * @return a new instance of {@link StringAttributeConstraintsProperty}
            */
            public StringAttributeConstraintsProperty build() {
                // Copies both limits into a new object; the builder can be reused without
                // affecting it.
                return new StringAttributeConstraintsProperty() {
                    // Initializers capture the limits present when build() runs.
                    private Object $maxLength = Builder.this._maxLength;
                    private Object $minLength = Builder.this._minLength;

                    // Returns a String, a Token or null; a numeric value needs parsing by the
                    // caller.
                    @Override
                    public Object getMaxLength() {
                        return this.$maxLength;
                    }

                    // Sets the upper limit on this instance. A SchemaAttributeProperty holding
                    // this object sees the change.
                    @Override
                    public void setMaxLength(@Nullable final String value) {
                        this.$maxLength = value;
                    }

                    // Token form of the upper limit setter.
                    @Override
                    public void setMaxLength(@Nullable final software.amazon.awscdk.Token value) {
                        this.$maxLength = value;
                    }

                    // Returns the lower limit as stored.
                    @Override
                    public Object getMinLength() {
                        return this.$minLength;
                    }

                    // Sets the lower limit on this instance.
                    @Override
                    public void setMinLength(@Nullable final String value) {
                        this.$minLength = value;
                    }

                    // Token form of the lower limit setter.
                    @Override
                    public void setMinLength(@Nullable final software.amazon.awscdk.Token value) {
                        this.$minLength = value;
                    }

                };
            }
        }

        /**
         * Runtime-backed limits read and written under the keys maxLength and minLength.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StringAttributeConstraintsProperty {
            /**
             * Forwards the mode only.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Reads maxLength on each call.
             */
            @Override
            public Object getMaxLength() {
                return this.jsiiGet("maxLength", Object.class);
            }

            /**
             * Writes maxLength.
             */
            @Override
            public void setMaxLength(@Nullable final String value) {
                this.jsiiSet("maxLength", value);
            }

            @Override
            public void setMaxLength(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("maxLength", value);
            }

            /**
             * Reads minLength.
             */
            @Override
            public Object getMinLength() {
                return this.jsiiGet("minLength", Object.class);
            }

            /**
             * Writes minLength; the Token overload below uses the same key.
             */
            @Override
            public void setMinLength(@Nullable final String value) {
                this.jsiiSet("minLength", value);
            }

            @Override
            public void setMinLength(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("minLength", value);
            }

        }
    }
}
