/*
 * Builds EventBridge event patterns for the aws.datasync task-state-change event by forwarding to
 * a static method in the jsii runtime, which returns an EventPattern. Callers pass either nothing
 * or a DataSyncTaskStateChangeProps, usually made with its Builder, whose build step wraps the
 * builder's current values in a Jsii$Proxy. The proxy holds the event metadata and the state
 * filter list. When it is handed to the runtime, it serialises them as a named struct and leaves
 * out any that are null. A proxy can also be made from a runtime object reference; each property
 * is then read through the Kernel once, at construction.
 */
package software.amazon.awscdk.mixins.preview.services.datasync.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * aws.datasync events.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.events.DataSyncTaskStateChange")
public class DataSyncTaskStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, as when a value of this type comes
     * back across the bridge.
     */
    protected DataSyncTaskStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is set up; the public constructor below passes
     * JSII mode here.
     */
    protected DataSyncTaskStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     */
    public DataSyncTaskStateChange() {
        // Super runs in JSII mode first, so the Java object exists before the engine creates its
        // runtime counterpart on the next line with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge Event Pattern for aws.datasync task-state-change.
     *
     * @param options DataSyncTaskStateChangeProps for matching parameters.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataSyncTaskStateChangePattern(@Nullable final software.amazon.awscdk.mixins.preview.services.datasync.events.DataSyncTaskStateChange.DataSyncTaskStateChangeProps options) {
        // The options, null included, go across as the single argument of the runtime static
        // method named here, and the result is converted into an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.datasync.events.DataSyncTaskStateChange.class, "dataSyncTaskStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge Event Pattern for aws.datasync task-state-change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataSyncTaskStateChangePattern() {
        // Sends an empty argument array, so the runtime method receives no options argument at all
        // rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.datasync.events.DataSyncTaskStateChange.class, "dataSyncTaskStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * The Proxy annotation names Jsii$Proxy as the class that realises this interface, whether its
     * values come from the builder or from the runtime.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.events.DataSyncTaskStateChange.DataSyncTaskStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(DataSyncTaskStateChangeProps.Jsii$Proxy.class)
    public interface DataSyncTaskStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Event metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Each default returns null, which marks the property as unset; an implementation
            // overrides only what it supplies, and unset properties are left out of the serialised
            // struct.
            return null;
        }

        /**
         * Optional filter for State. Filter values must follow EventBridge filtering rules.
         */
        @Nullable
        default java.util.List<java.lang.String> getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSyncTaskStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DataSyncTaskStateChangeProps}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DataSyncTaskStateChangeProps> {
            /**
             * Package-private rather than private, so the Jsii$Proxy constructor can read it
             * directly; it stays null until the setter is called.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Holds the caller's list reference as given, with no copy or validation, so later
             * changes to that list are seen by any proxy built from this builder.
             */
            java.util.List<java.lang.String> state;

            /**
             * Sets the value of {@link DataSyncTaskStateChangeProps#getEventMetadata}.
             *
             * @param eventMetadata Event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link DataSyncTaskStateChangeProps#getState}.
             *
             * @param state Optional filter for State.
             * @return {@code this}
             */
            public Builder state(java.util.List<java.lang.String> state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DataSyncTaskStateChangeProps}
             */
            @Override
            public DataSyncTaskStateChangeProps build() {
                // Each call makes a new proxy from the values set so far. Nothing is required, so
                // a builder with no setters called yields a proxy whose properties are all null,
                // and later setter calls do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSyncTaskStateChangeProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataSyncTaskStateChangeProps {
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Property values are fetched from the runtime object by name once, here, and are
                // then served from these final fields.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Passes JSII mode without registering a runtime object; this struct is sent by
                // value through $jsii$toJson instead.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.state = builder.state;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getState() {
                return this.state;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties go into data. For a proxy with only state set to ["A"],
                // the result is {"$jsii.struct": {"fqn": <name below>, "data": {"state": ["A"]}}}.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                // The data object is nested beside the fully qualified struct name, and that pair
                // is placed under the $jsii.struct key.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.events.DataSyncTaskStateChange.DataSyncTaskStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means another implementation of the interface holding the
                // same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each property is compared null-safely: two nulls match, a null and a non-null do
                // not, and two lists match by the list's own equals.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Combines the per-field hashes with multiplier 31, counting null as 0, so equal
                // proxies hash alike. For example, no metadata and a state list with hash 7 gives
                // 31 * 0 + 7 = 7.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }
}
