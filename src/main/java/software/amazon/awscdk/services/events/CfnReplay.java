package software.amazon.awscdk.services.events;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.events.IReplayRef;
import software.amazon.awscdk.interfaces.events.ReplayReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Creates an EventBridge replay.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.CfnReplay")
public class CfnReplay extends CfnResource implements IInspectable, IReplayRef {

    /**
     * Wraps an object that already exists behind objRef instead of creating a new one.
     */
    protected CfnReplay(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode and create the backing object itself.
     */
    protected CfnReplay(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.events.CfnReplay.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new CfnReplay.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnReplay(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnReplayProps props) {
        // The superclass is set up without a backing object; createNewObject on the next line
        // supplies it. This must happen before any getter or setter, since all of them go through
        // Kernel against that object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing scope, id or props fails here
        // with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given replay reference.
     *
     * @param resource The {@link IReplayRef} object. This parameter is required.
     */
    public static @NotNull String arnForReplay(final @NotNull IReplayRef resource) {
        // resource must be non-null; the ARN is computed by the static call, not in Java.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.CfnReplay.class, "arnForReplay", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnReplay.
     *
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull Boolean isCfnReplay(final @NotNull Object x) {
        // x is passed on as given, so the check also covers objects that are not Java instances of
        // this class.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.CfnReplay.class, "isCfnReplay", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props a mutable mapping with CloudFormation properties. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned through Kernel is wrapped read-only. Callers cannot change the rendered
        // properties through this result.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the replay.
     */
    public @NotNull String getAttrReplayArn() {
        // Every call reads through Kernel and nothing is cached in Java, so repeated calls go back
        // to the backing object each time.
        return (String)software.amazon.jsii.Kernel.get(this, "attrReplayArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The start time of the replay.
     */
    public @NotNull String getAttrReplayStartTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrReplayStartTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the replay.
     */
    public @NotNull String getAttrState() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // A read-only view of the Kernel result; callers may read it but any put throws.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to this replay.
     */
    @Override
    public @NotNull ReplayReference getReplayRef() {
        // Like the other getters, this reads through Kernel on each call rather than keeping a
        // Java field.
        return (ReplayReference)software.amazon.jsii.Kernel.get(this, "replayRef", software.amazon.jsii.NativeType.forClass(ReplayReference.class));
    }

    /**
     * A ``Destination`` object that includes details about the destination for the replay.
     */
    public @NotNull Object getDestination() {
        // The return type is Object because the setters accept either a DestinationProperty or an
        // IResolvable. Callers must check which one they got.
        return software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A ``Destination`` object that includes details about the destination for the replay.
     */
    public void setDestination(final @NotNull DestinationProperty value) {
        // The setters reject null before calling Kernel.set, so a required property can be
        // replaced but never cleared.
        software.amazon.jsii.Kernel.set(this, "destination", java.util.Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * A ``Destination`` object that includes details about the destination for the replay.
     */
    public void setDestination(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "destination", java.util.Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * A time stamp for the time to stop replaying events.
     */
    public @NotNull String getEventEndTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "eventEndTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEventEndTime(final @NotNull String value) {
        // Same rule as the other setters: null fails here in Java, with the property named in the
        // message.
        software.amazon.jsii.Kernel.set(this, "eventEndTime", java.util.Objects.requireNonNull(value, "eventEndTime is required"));
    }

    /**
     * The ARN of the archive from which the events are replayed.
     */
    public @NotNull String getEventSourceArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "eventSourceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEventSourceArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "eventSourceArn", java.util.Objects.requireNonNull(value, "eventSourceArn is required"));
    }

    /**
     * A time stamp for the time to start replaying events.
     */
    public @NotNull String getEventStartTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "eventStartTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEventStartTime(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "eventStartTime", java.util.Objects.requireNonNull(value, "eventStartTime is required"));
    }

    /**
     * The name of the replay.
     */
    public @NotNull String getReplayName() {
        return (String)software.amazon.jsii.Kernel.get(this, "replayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setReplayName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "replayName", java.util.Objects.requireNonNull(value, "replayName is required"));
    }

    /**
     * A `Destination` object that includes details about the destination for the replay.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.CfnReplay.DestinationProperty")
    @Jsii.Proxy(DestinationProperty.Jsii$Proxy.class)
    public interface DestinationProperty extends JsiiSerializable {

        /**
         * The ARN of the destination for the replay.
         */
        @NotNull String getArn();

        /**
         * @return a {@link Builder} of {@link DestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<DestinationProperty> {
            /**
             * This field is package-private so Jsii$Proxy can read it when the builder is built.
             */
            java.lang.String arn;

            /**
             * Sets the value of {@link DestinationProperty#getArn}
             * @param arn The ARN of the destination for the replay. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(java.lang.String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance of {@link DestinationProperty}
             * @return a new instance of {@link DestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DestinationProperty build() {
                // Delegates every check to the Jsii$Proxy constructor, which enforces that arn is
                // set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationProperty {
            private final java.lang.String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This path reads arn through Kernel and applies no null check of its own.
                this.arn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // arn is the one required field. Building without it throws NullPointerException
                // with "arn is required", which is how build meets its documented contract.
                this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final java.lang.String getArn() {
                return this.arn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // arn is written unconditionally, with no null test as optional fields use,
                // because it is required.
                data.set("arn", om.valueToTree(this.getArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.CfnReplay.DestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // equals calls arn.equals without a null guard and depends on arn being non-null.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                // The hash comes from arn alone, the only field, so structs that are equal by arn
                // always hash alike.
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.CfnReplay}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.CfnReplay> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Each setter only forwards to this props builder, so the props are checked only when
         * build runs.
         */
        private final software.amazon.awscdk.services.events.CfnReplayProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static software.amazon.awscdk.services.events.CfnReplay.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.events.CfnReplay.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked here. A null value only fails later, in build, through
         * the constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.events.CfnReplayProps.Builder();
        }

        /**
         * A ``Destination`` object that includes details about the destination for the replay.
         *
         * @param destination A ``Destination`` object that includes details about the destination for the replay. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.CfnReplay.Builder destination(final DestinationProperty destination) {
            // Both destination overloads forward to the same property on the props builder.
            this.props.destination(destination);
            return this;
        }

        /**
         * A ``Destination`` object that includes details about the destination for the replay.
         *
         * @param destination A ``Destination`` object that includes details about the destination for the replay. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.CfnReplay.Builder destination(final IResolvable destination) {
            this.props.destination(destination);
            return this;
        }

        /**
         * A time stamp for the time to stop replaying events.
         *
         * @param eventEndTime A time stamp for the time to stop replaying events. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.CfnReplay.Builder eventEndTime(final java.lang.String eventEndTime) {
            this.props.eventEndTime(eventEndTime);
            return this;
        }

        /**
         * The ARN of the archive from which the events are replayed.
         *
         * @param eventSourceArn The ARN of the archive from which the events are replayed. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.CfnReplay.Builder eventSourceArn(final java.lang.String eventSourceArn) {
            this.props.eventSourceArn(eventSourceArn);
            return this;
        }

        /**
         * A time stamp for the time to start replaying events.
         *
         * @param eventStartTime A time stamp for the time to start replaying events. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.CfnReplay.Builder eventStartTime(final java.lang.String eventStartTime) {
            this.props.eventStartTime(eventStartTime);
            return this;
        }

        /**
         * The name of the replay.
         *
         * @param replayName The name of the replay. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.CfnReplay.Builder replayName(final java.lang.String replayName) {
            this.props.replayName(replayName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplay}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.events.CfnReplay build() {
            // Java evaluates every argument before the constructor runs. Any exception from
            // props.build() therefore surfaces before the scope and id null checks in the
            // CfnReplay constructor.
            return new software.amazon.awscdk.services.events.CfnReplay(this.scope, this.id, this.props.build());
        }
    }
}
