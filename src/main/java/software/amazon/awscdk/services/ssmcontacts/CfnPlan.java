package software.amazon.awscdk.services.ssmcontacts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::SSMContacts::Plan` resource specifies an escalation plan to engage specific contacts and contact methods to engage after a specific period of time.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ssmcontacts.CfnPlan")
public class CfnPlan extends CfnResource
    implements
        IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. It does not create a new plan.
     */
    protected CfnPlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and bind to the kernel itself, as the public constructor
     * does.
     */
    protected CfnPlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnPlan.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SSMContacts::Plan`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPlan(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnPlanProps props) {
        // Java requires super first. JSII mode leaves this instance with no kernel object behind
        // it until the next line binds one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the plan on the jsii side and binds it to this instance. A null scope, id or
        // props fails here in Java with a named message and never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel's map is wrapped read-only, so callers cannot alter the rendered properties
        // through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the contact or escalation plan.
     */
    public @NotNull java.lang.String getAttrArn() {
        // Read from the kernel on each call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Returned read-only. Property changes go through the setters, not this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name of the contact to associate with the plan.
     */
    public @NotNull java.lang.String getContactId() {
        return software.amazon.jsii.Kernel.get(this, "contactId", NativeType.forClass(java.lang.String.class));
    }

    public void setContactId(final @NotNull java.lang.String value) {
        // Contact id is required, so null is rejected here rather than clearing the property.
        software.amazon.jsii.Kernel.set(this, "contactId", java.util.Objects.requireNonNull(value, "contactId is required"));
    }

    /**
     * An optional field to specify the Amazon Resource Name (ARN) of the OnCall schedule you use as a target in each stage of the escalation plan for each rotation you specify.
     */
    public @Nullable java.util.List<java.lang.String> getRotationIds() {
        // A null from the kernel stays null. A non-null list is returned read-only, so changes
        // have to go through setRotationIds.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) (software.amazon.jsii.Kernel.get(this, "rotationIds", NativeType.listOf(NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setRotationIds(final @Nullable java.util.List<java.lang.String> value) {
        // Unlike setContactId, null is passed through and leaves the property unset.
        software.amazon.jsii.Kernel.set(this, "rotationIds", value);
    }

    /**
     * The stages that an escalation plan or engagement plan engages contacts and contact methods in.
     */
    public @Nullable java.lang.Object getStages() {
        // Typed as Object because the value may be either a list of stages or an IResolvable.
        // Callers must check which one they got.
        return software.amazon.jsii.Kernel.get(this, "stages", NativeType.forClass(java.lang.Object.class));
    }

    public void setStages(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        // Overload for a single token that stands for the whole stage list.
        software.amazon.jsii.Kernel.set(this, "stages", value);
    }

    public void setStages(final @Nullable java.util.List<java.lang.Object> value) {
        // Element types are checked only when jsii runtime type checking is enabled. Otherwise the
        // list is handed to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // The do/while(false) block exists only so that continue can skip the throw.
                // Continue jumps to the false condition, which ends the block, and the for loop
                // moves on to the next index.
                do {
                    // Besides StageProperty and IResolvable, an object whose class is exactly
                    // JsiiObject (not a subclass) is accepted. Any other element type fails the
                    // check.
                    if (element instanceof software.amazon.awscdk.services.ssmcontacts.CfnPlan.StageProperty || element instanceof software.amazon.awscdk.core.IResolvable || element.getClass().equals(JsiiObject.class)) {
                        continue;
                    }
                    // The message names the failing index and the received class, for example
                    // "Expected value.get(2) to be one of: ... received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.services.ssmcontacts.CfnPlan.StageProperty, software.amazon.awscdk.core.IResolvable; received ").append(element.getClass()).toString());
                } while (false);
            }
        }
        // With checking on, this is reached only after every element has passed. A bad element
        // therefore throws before the property is touched and leaves it unchanged.
        software.amazon.jsii.Kernel.set(this, "stages", value);
    }

    /**
     * Information about a contact channel that the contact or escalation plan engages to deliver an engagement.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ssmcontacts.CfnPlan.ChannelTargetInfoProperty")
    @Jsii.Proxy(CfnPlan.ChannelTargetInfoProperty.Jsii$Proxy.class)
    public interface ChannelTargetInfoProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the contact channel.
         */
        @NotNull
        java.lang.String getChannelId();

        /**
         * The number of minutes to wait to retry sending engagement in case the engagement initially fails.
         */
        @NotNull
        java.lang.Number getRetryIntervalInMinutes();

        /**
         * @return a {@link Builder} of {@link ChannelTargetInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ChannelTargetInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ChannelTargetInfoProperty> {
            /**
             * Package-private so that Jsii$Proxy can read it. It stays null until set and is
             * checked only in build().
             */
            java.lang.String channelId;

            java.lang.Number retryIntervalInMinutes;

            /**
             * Sets the value of {@link ChannelTargetInfoProperty#getChannelId}
             * @param channelId The Amazon Resource Name (ARN) of the contact channel. This parameter is required.
             * @return {@code this}
             */
            public Builder channelId(java.lang.String channelId) {
                // Null is accepted here. The required check happens only when build() constructs
                // the proxy.
                this.channelId = channelId;
                return this;
            }

            /**
             * Sets the value of {@link ChannelTargetInfoProperty#getRetryIntervalInMinutes}
             * @param retryIntervalInMinutes The number of minutes to wait to retry sending engagement in case the engagement initially fails. This parameter is required.
             * @return {@code this}
             */
            public Builder retryIntervalInMinutes(java.lang.Number retryIntervalInMinutes) {
                this.retryIntervalInMinutes = retryIntervalInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelTargetInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ChannelTargetInfoProperty build() {
                // Throws NullPointerException if channelId or retryIntervalInMinutes was never
                // set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ChannelTargetInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ChannelTargetInfoProperty {

            private final java.lang.String channelId;

            private final java.lang.Number retryIntervalInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are copied from the kernel once, at construction, into final fields.
                // Later changes on the jsii side do not show here.
                super(objRef);
                this.channelId = software.amazon.jsii.Kernel.get(this, "channelId", NativeType.forClass(java.lang.String.class));
                this.retryIntervalInMinutes = software.amazon.jsii.Kernel.get(this, "retryIntervalInMinutes", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ChannelTargetInfoProperty.Builder builder) {
                // JSII mode creates no kernel object. The values live only in the Java fields
                // below.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in field order, so when both are missing the exception names channelId.
                this.channelId = java.util.Objects.requireNonNull(builder.channelId, "channelId is required");
                this.retryIntervalInMinutes = java.util.Objects.requireNonNull(builder.retryIntervalInMinutes, "retryIntervalInMinutes is required");
            }

            /**
             * @return the value of {@link ChannelTargetInfoProperty#getChannelId}
             */
            @Override
            public final java.lang.String getChannelId() {
                return this.channelId;
            }

            /**
             * @return the value of {@link ChannelTargetInfoProperty#getRetryIntervalInMinutes}
             */
            @Override
            public final java.lang.Number getRetryIntervalInMinutes() {
                return this.retryIntervalInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written, with none of the null
                // checks used for optional fields.
                data.set("channelId", om.valueToTree(this.getChannelId()));
                data.set("retryIntervalInMinutes", om.valueToTree(this.getRetryIntervalInMinutes()));

                // Wraps the data in the jsii struct envelope: {"$jsii.struct": {"fqn":
                // "...ChannelTargetInfoProperty", "data": {"channelId": ...,
                // "retryIntervalInMinutes": ...}}}. The fqn is the same one given in the
                // interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ssmcontacts.CfnPlan.ChannelTargetInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match. Another implementation of the interface holding the
                // same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ChannelTargetInfoProperty.Jsii$Proxy that = (ChannelTargetInfoProperty.Jsii$Proxy) o;

                // No null checks are needed here, because the Builder path rejects null for both
                // fields.
                if (!channelId.equals(that.channelId)) return false;
                return this.retryIntervalInMinutes.equals(that.retryIntervalInMinutes);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier combination over the same fields that equals compares.
                // For example, field hashes 2 and 3 give 31*2+3 = 65.
                int result = this.channelId.hashCode();
                result = 31 * result + (this.retryIntervalInMinutes.hashCode());
                return result;
            }
        }
    }

    /**
     * Information about the contact that the escalation plan engages.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ssmcontacts.CfnPlan.ContactTargetInfoProperty")
    @Jsii.Proxy(CfnPlan.ContactTargetInfoProperty.Jsii$Proxy.class)
    public interface ContactTargetInfoProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the contact.
         */
        @NotNull
        java.lang.String getContactId();

        /**
         * A Boolean value determining if the contact's acknowledgement stops the progress of stages in the plan.
         */
        @NotNull
        java.lang.Object getIsEssential();

        /**
         * @return a {@link Builder} of {@link ContactTargetInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContactTargetInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContactTargetInfoProperty> {
            java.lang.String contactId;

            /**
             * Object because it holds either a Boolean or an IResolvable. The two isEssential
             * overloads are the only typed ways to set it.
             */
            java.lang.Object isEssential;

            /**
             * Sets the value of {@link ContactTargetInfoProperty#getContactId}
             * @param contactId The Amazon Resource Name (ARN) of the contact. This parameter is required.
             * @return {@code this}
             */
            public Builder contactId(java.lang.String contactId) {
                this.contactId = contactId;
                return this;
            }

            /**
             * Sets the value of {@link ContactTargetInfoProperty#getIsEssential}
             * @param isEssential A Boolean value determining if the contact's acknowledgement stops the progress of stages in the plan. This parameter is required.
             * @return {@code this}
             */
            public Builder isEssential(java.lang.Boolean isEssential) {
                this.isEssential = isEssential;
                return this;
            }

            /**
             * Sets the value of {@link ContactTargetInfoProperty#getIsEssential}
             * @param isEssential A Boolean value determining if the contact's acknowledgement stops the progress of stages in the plan. This parameter is required.
             * @return {@code this}
             */
            public Builder isEssential(IResolvable isEssential) {
                this.isEssential = isEssential;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContactTargetInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContactTargetInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContactTargetInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContactTargetInfoProperty {

            private final java.lang.String contactId;

            private final java.lang.Object isEssential;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.contactId = software.amazon.jsii.Kernel.get(this, "contactId", NativeType.forClass(java.lang.String.class));
                // Read back as a plain Object, so the caller has to tell a Boolean apart from a
                // resolvable token.
                this.isEssential = software.amazon.jsii.Kernel.get(this, "isEssential", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContactTargetInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.contactId = java.util.Objects.requireNonNull(builder.contactId, "contactId is required");
                this.isEssential = java.util.Objects.requireNonNull(builder.isEssential, "isEssential is required");
            }

            /**
             * @return the value of {@link ContactTargetInfoProperty#getContactId}
             */
            @Override
            public final java.lang.String getContactId() {
                return this.contactId;
            }

            /**
             * @return the value of {@link ContactTargetInfoProperty#getIsEssential}
             */
            @Override
            public final java.lang.Object getIsEssential() {
                return this.isEssential;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("contactId", om.valueToTree(this.getContactId()));
                // Serializes whichever value is stored, Boolean or IResolvable.
                data.set("isEssential", om.valueToTree(this.getIsEssential()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ssmcontacts.CfnPlan.ContactTargetInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ContactTargetInfoProperty.Jsii$Proxy that = (ContactTargetInfoProperty.Jsii$Proxy) o;

                if (!contactId.equals(that.contactId)) return false;
                // Boolean.equals is false for any non-Boolean, so a stored Boolean and a stored
                // IResolvable never compare equal.
                return this.isEssential.equals(that.isEssential);
            }

            @Override
            public final int hashCode() {
                int result = this.contactId.hashCode();
                result = 31 * result + (this.isEssential.hashCode());
                return result;
            }
        }
    }

    /**
     * The `Stage` property type defines a stage of an escalation plan.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ssmcontacts.CfnPlan.StageProperty")
    @Jsii.Proxy(CfnPlan.StageProperty.Jsii$Proxy.class)
    public interface StageProperty extends JsiiSerializable {

        /**
         * The time to wait to start the next stage if User Engagement stopped without engaging the contact and contact methods in the current stage.
         * <p/>
         * Note that these time durations are cumulative from the start of the engagement. For example, assume that the first stage has a duration of 5 minutes, and the second stage has a duration of 10 minutes. If an engagement is stopped for all contacts and contact methods in the first stage without an acknowledgement, the second stage starts at 5 minutes. If the engagement is then stopped for all contacts without an acknowledgment in the second stage, the third stage then starts at 10 minutes, which is 5 minutes from the start of the second stage, since the minutes in the second stage add to the first stage minutes to equal 10 minutes.
         */
        @NotNull
        java.lang.Number getDurationInMinutes();

        /**
         * The contacts and contact methods to engage during this stage of the plan.
         */
        @Nullable
        default java.lang.Object getTargets() {
            // Targets are optional. The proxy overrides this default and omits the key from JSON
            // when it is null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StageProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StageProperty> {
            java.lang.Number durationInMinutes;

            java.lang.Object targets;

            /**
             * Sets the value of {@link StageProperty#getDurationInMinutes}
             * @param durationInMinutes The time to wait to start the next stage if User Engagement stopped without engaging the contact and contact methods in the current stage.
             * <p/>
             *           Note that these time durations are cumulative from the start of the engagement. For example, assume that the first stage has a duration of 5 minutes, and the second stage has a duration of 10 minutes. If an engagement is stopped for all contacts and contact methods in the first stage without an acknowledgement, the second stage starts at 5 minutes. If the engagement is then stopped for all contacts without an acknowledgment in the second stage, the third stage then starts at 10 minutes, which is 5 minutes from the start of the second stage, since the minutes in the second stage add to the first stage minutes to equal 10 minutes. This parameter is required.
             * @return {@code this}
             */
            public Builder durationInMinutes(java.lang.Number durationInMinutes) {
                this.durationInMinutes = durationInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link StageProperty#getTargets}
             * @param targets The contacts and contact methods to engage during this stage of the plan.
             * @return {@code this}
             */
            public Builder targets(IResolvable targets) {
                this.targets = targets;
                return this;
            }

            /**
             * Sets the value of {@link StageProperty#getTargets}
             * @param targets The contacts and contact methods to engage during this stage of the plan.
             * @return {@code this}
             */
            public Builder targets(java.util.List<? extends java.lang.Object> targets) {
                // The list is stored by reference without checking its element types. Later edits
                // to it show in the built struct.
                this.targets = targets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StageProperty {

            private final java.lang.Number durationInMinutes;

            private final java.lang.Object targets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.durationInMinutes = software.amazon.jsii.Kernel.get(this, "durationInMinutes", NativeType.forClass(java.lang.Number.class));
                this.targets = software.amazon.jsii.Kernel.get(this, "targets", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.durationInMinutes = java.util.Objects.requireNonNull(builder.durationInMinutes, "durationInMinutes is required");
                // Only durationInMinutes is required. Targets may stay null.
                this.targets = builder.targets;
            }

            /**
             * @return the value of {@link StageProperty#getDurationInMinutes}
             */
            @Override
            public final java.lang.Number getDurationInMinutes() {
                return this.durationInMinutes;
            }

            /**
             * @return the value of {@link StageProperty#getTargets}
             */
            @Override
            public final java.lang.Object getTargets() {
                return this.targets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("durationInMinutes", om.valueToTree(this.getDurationInMinutes()));

                // Null targets are left out of the JSON rather than written as null.
                if (this.getTargets() != null) {
                    data.set("targets", om.valueToTree(this.getTargets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ssmcontacts.CfnPlan.StageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StageProperty.Jsii$Proxy that = (StageProperty.Jsii$Proxy) o;

                if (!durationInMinutes.equals(that.durationInMinutes)) return false;
                // Null-safe. Two stages without targets are equal when their durations match.
                return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
            }

            @Override
            public final int hashCode() {
                int result = this.durationInMinutes.hashCode();
                // Null targets contribute 0. For example, a duration hash of 5 and no targets
                // gives 31*5+0 = 155.
                result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `TargetInfo` property type specifies contacts and contact methods in an escalation plan or engagement plan.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ssmcontacts.CfnPlan.TargetsProperty")
    @Jsii.Proxy(CfnPlan.TargetsProperty.Jsii$Proxy.class)
    public interface TargetsProperty extends JsiiSerializable {

        /**
         * Information about the contact channel that the engagement targets.
         */
        @Nullable
        default java.lang.Object getChannelTargetInfo() {
            return null;
        }

        /**
         * The account information for the contact that the escalation plan engages.
         */
        @Nullable
        default java.lang.Object getContactTargetInfo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TargetsProperty> {
            java.lang.Object channelTargetInfo;

            java.lang.Object contactTargetInfo;

            /**
             * Sets the value of {@link TargetsProperty#getChannelTargetInfo}
             * @param channelTargetInfo Information about the contact channel that the engagement targets.
             * @return {@code this}
             */
            public Builder channelTargetInfo(CfnPlan.ChannelTargetInfoProperty channelTargetInfo) {
                this.channelTargetInfo = channelTargetInfo;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getChannelTargetInfo}
             * @param channelTargetInfo Information about the contact channel that the engagement targets.
             * @return {@code this}
             */
            public Builder channelTargetInfo(IResolvable channelTargetInfo) {
                this.channelTargetInfo = channelTargetInfo;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getContactTargetInfo}
             * @param contactTargetInfo The account information for the contact that the escalation plan engages.
             * @return {@code this}
             */
            public Builder contactTargetInfo(CfnPlan.ContactTargetInfoProperty contactTargetInfo) {
                this.contactTargetInfo = contactTargetInfo;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getContactTargetInfo}
             * @param contactTargetInfo The account information for the contact that the escalation plan engages.
             * @return {@code this}
             */
            public Builder contactTargetInfo(IResolvable contactTargetInfo) {
                this.contactTargetInfo = contactTargetInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetsProperty {

            private final java.lang.Object channelTargetInfo;

            private final java.lang.Object contactTargetInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.channelTargetInfo = software.amazon.jsii.Kernel.get(this, "channelTargetInfo", NativeType.forClass(java.lang.Object.class));
                this.contactTargetInfo = software.amazon.jsii.Kernel.get(this, "contactTargetInfo", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TargetsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Nothing is required here. A target with neither channel nor contact info builds
                // without error.
                this.channelTargetInfo = builder.channelTargetInfo;
                this.contactTargetInfo = builder.contactTargetInfo;
            }

            /**
             * @return the value of {@link TargetsProperty#getChannelTargetInfo}
             */
            @Override
            public final java.lang.Object getChannelTargetInfo() {
                return this.channelTargetInfo;
            }

            /**
             * @return the value of {@link TargetsProperty#getContactTargetInfo}
             */
            @Override
            public final java.lang.Object getContactTargetInfo() {
                return this.contactTargetInfo;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is omitted when null, so a target with neither set serializes with an
                // empty data object.
                if (this.getChannelTargetInfo() != null) {
                    data.set("channelTargetInfo", om.valueToTree(this.getChannelTargetInfo()));
                }

                if (this.getContactTargetInfo() != null) {
                    data.set("contactTargetInfo", om.valueToTree(this.getContactTargetInfo()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ssmcontacts.CfnPlan.TargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TargetsProperty.Jsii$Proxy that = (TargetsProperty.Jsii$Proxy) o;

                // Null-safe comparison. Two targets that both leave a field unset match on that
                // field.
                if (this.channelTargetInfo != null ? !this.channelTargetInfo.equals(that.channelTargetInfo) : that.channelTargetInfo != null) return false;
                return this.contactTargetInfo != null ? this.contactTargetInfo.equals(that.contactTargetInfo) : that.contactTargetInfo == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0.
                int result = this.channelTargetInfo != null ? this.channelTargetInfo.hashCode() : 0;
                result = 31 * result + (this.contactTargetInfo != null ? this.contactTargetInfo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnPlan}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlan> {
        private final software.amazon.awscdk.core.Construct scope;

        private final java.lang.String id;

        /**
         * Properties are gathered in a CfnPlanProps builder and only checked when build() calls
         * props.build().
         */
        private final CfnPlanProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static CfnPlan.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null one fails in the CfnPlan constructor at
            // build().
            return new CfnPlan.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPlanProps.Builder();
        }

        /**
         * @param contactId The Amazon Resource Name of the contact to associate with the plan. This parameter is required.
         * @return {@code this}
         */
        public CfnPlan.Builder contactId(java.lang.String contactId) {
            this.props.contactId(contactId);
            return this;
        }

        /**
         * @param rotationIds An optional field to specify the Amazon Resource Name (ARN) of the OnCall schedule you use as a target in each stage of the escalation plan for each rotation you specify.
         * @return {@code this}
         */
        public CfnPlan.Builder rotationIds(java.util.List<java.lang.String> rotationIds) {
            this.props.rotationIds(rotationIds);
            return this;
        }

        /**
         * @param stages The stages that an escalation plan or engagement plan engages contacts and contact methods in.
         * @return {@code this}
         */
        public CfnPlan.Builder stages(IResolvable stages) {
            this.props.stages(stages);
            return this;
        }

        /**
         * @param stages The stages that an escalation plan or engagement plan engages contacts and contact methods in.
         * @return {@code this}
         */
        public CfnPlan.Builder stages(java.util.List<? extends java.lang.Object> stages) {
            // The list goes into the props as given. Element types are checked only by the typed
            // setStages on CfnPlan.
            this.props.stages(stages);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPlan}.
         */
        @Override
        public CfnPlan build() {
            // The arguments are evaluated before the constructor runs, so props.build() comes
            // first. A missing contactId therefore throws before the null checks on scope and id.
            return new CfnPlan(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
