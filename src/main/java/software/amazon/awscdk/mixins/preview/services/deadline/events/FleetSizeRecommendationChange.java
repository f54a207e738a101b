/*
 * Builds EventBridge event patterns for the aws.deadline fleet-size-recommendation-change event by
 * forwarding to a runtime static method through jsii, with or without a
 * FleetSizeRecommendationChangeProps. The props carry event metadata plus four optional
 * string-list filters: farm id, fleet id, new fleet size and old fleet size. Callers set them on
 * the Builder, and build copies the builder's references into a Jsii$Proxy. A proxy reached from a
 * runtime object reference reads each of the five properties through the Kernel once, when it is
 * constructed. When passed to the runtime, the proxy serialises itself as a named struct that
 * contains only the properties that are not null.
 */
package software.amazon.awscdk.mixins.preview.services.deadline.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * aws.deadline events.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_deadline.events.FleetSizeRecommendationChange")
public class FleetSizeRecommendationChange extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime already holds the object and Java only needs a wrapper around its
     * reference.
     */
    protected FleetSizeRecommendationChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage their own runtime initialisation; the public constructor uses
     * this path with JSII mode.
     */
    protected FleetSizeRecommendationChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     */
    public FleetSizeRecommendationChange() {
        // JSII mode defers runtime setup until the engine call below creates the counterpart
        // object, with an empty argument list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge Event Pattern for aws.deadline fleet-size-recommendation-change.
     *
     * @param options FleetSizeRecommendationChangeProps for matching parameters.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern fleetSizeRecommendationChangePattern(@Nullable final software.amazon.awscdk.mixins.preview.services.deadline.events.FleetSizeRecommendationChange.FleetSizeRecommendationChangeProps options) {
        // Forwards options as the only argument of the runtime method with this name, and converts
        // the returned value into an EventPattern. Null options are passed through unchanged
        // rather than rejected here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.deadline.events.FleetSizeRecommendationChange.class, "fleetSizeRecommendationChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge Event Pattern for aws.deadline fleet-size-recommendation-change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern fleetSizeRecommendationChangePattern() {
        // The overload without options sends no arguments at all, which differs from sending a
        // single null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.deadline.events.FleetSizeRecommendationChange.class, "fleetSizeRecommendationChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * Ties this interface to its runtime struct name and names Jsii$Proxy as the concrete class
     * used for values of this type.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_deadline.events.FleetSizeRecommendationChange.FleetSizeRecommendationChangeProps")
    @software.amazon.jsii.Jsii.Proxy(FleetSizeRecommendationChangeProps.Jsii$Proxy.class)
    public interface FleetSizeRecommendationChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Event metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // All five getters default to null, so an implementation that overrides none of them
            // describes a struct with no fields set.
            return null;
        }

        /**
         * Optional filter for farm-id. Filter values must follow EventBridge filtering rules.
         */
        @Nullable
        default java.util.List<java.lang.String> getFarmId() {
            // Filter lists hold strings even for the fleet-size fields; the Java side applies no
            // check to their contents.
            return null;
        }

        /**
         * Optional filter for fleet-id. Filter values must follow EventBridge filtering rules.
         */
        @Nullable
        default java.util.List<java.lang.String> getFleetId() {
            return null;
        }

        /**
         * Optional filter for new-fleet-size. Filter values must follow EventBridge filtering rules.
         */
        @Nullable
        default java.util.List<java.lang.String> getNewFleetSize() {
            return null;
        }

        /**
         * Optional filter for old-fleet-size. Filter values must follow EventBridge filtering rules.
         */
        @Nullable
        default java.util.List<java.lang.String> getOldFleetSize() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FleetSizeRecommendationChangeProps}
         */
        static Builder builder() {
            // Starts with every field null, and each field stays unset unless its setter is
            // called.
            return new Builder();
        }

        /**
         * a builder for {@link FleetSizeRecommendationChangeProps}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FleetSizeRecommendationChangeProps> {
            /**
             * The builder fields have no access modifier, so the Jsii$Proxy constructor in this
             * interface can copy them straight across.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Like the other list fields, this keeps the caller's list object itself, so editing
             * that list after build also changes what the built proxy returns.
             */
            java.util.List<java.lang.String> farmId;

            java.util.List<java.lang.String> fleetId;

            java.util.List<java.lang.String> newFleetSize;

            java.util.List<java.lang.String> oldFleetSize;

            /**
             * Sets the value of {@link FleetSizeRecommendationChangeProps#getEventMetadata}.
             *
             * @param eventMetadata Event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Setters return this so that calls can be chained; calling the same setter twice
                // keeps only the last value, and passing null clears the field.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link FleetSizeRecommendationChangeProps#getFarmId}.
             *
             * @param farmId Optional filter for farm-id.
             * @return {@code this}
             */
            public Builder farmId(java.util.List<java.lang.String> farmId) {
                this.farmId = farmId;
                return this;
            }

            /**
             * Sets the value of {@link FleetSizeRecommendationChangeProps#getFleetId}.
             *
             * @param fleetId Optional filter for fleet-id.
             * @return {@code this}
             */
            public Builder fleetId(java.util.List<java.lang.String> fleetId) {
                this.fleetId = fleetId;
                return this;
            }

            /**
             * Sets the value of {@link FleetSizeRecommendationChangeProps#getNewFleetSize}.
             *
             * @param newFleetSize Optional filter for new-fleet-size.
             * @return {@code this}
             */
            public Builder newFleetSize(java.util.List<java.lang.String> newFleetSize) {
                this.newFleetSize = newFleetSize;
                return this;
            }

            /**
             * Sets the value of {@link FleetSizeRecommendationChangeProps#getOldFleetSize}.
             *
             * @param oldFleetSize Optional filter for old-fleet-size.
             * @return {@code this}
             */
            public Builder oldFleetSize(java.util.List<java.lang.String> oldFleetSize) {
                this.oldFleetSize = oldFleetSize;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FleetSizeRecommendationChangeProps}
             */
            @Override
            public FleetSizeRecommendationChangeProps build() {
                // Produces a new, independent proxy on each call, holding whatever the builder has
                // at that moment; no field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FleetSizeRecommendationChangeProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FleetSizeRecommendationChangeProps {
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> farmId;
            private final java.util.List<java.lang.String> fleetId;
            private final java.util.List<java.lang.String> newFleetSize;
            private final java.util.List<java.lang.String> oldFleetSize;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once from the runtime object by its struct key, and the
                // four filters are decoded as lists of strings; later reads come from these
                // fields.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.farmId = software.amazon.jsii.Kernel.get(this, "farmId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fleetId = software.amazon.jsii.Kernel.get(this, "fleetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.newFleetSize = software.amazon.jsii.Kernel.get(this, "newFleetSize", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.oldFleetSize = software.amazon.jsii.Kernel.get(this, "oldFleetSize", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created here; the values stay on the Java side until
                // $jsii$toJson is called.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.farmId = builder.farmId;
                this.fleetId = builder.fleetId;
                this.newFleetSize = builder.newFleetSize;
                this.oldFleetSize = builder.oldFleetSize;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // The getters are final and return the stored fields, so serialisation, equality
                // and hashing all see the same values.
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getFarmId() {
                return this.farmId;
            }

            @Override
            public final java.util.List<java.lang.String> getFleetId() {
                return this.fleetId;
            }

            @Override
            public final java.util.List<java.lang.String> getNewFleetSize() {
                return this.newFleetSize;
            }

            @Override
            public final java.util.List<java.lang.String> getOldFleetSize() {
                return this.oldFleetSize;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each non-null property is added under its key, in declaration order. For
                // example, farmId ["f1"] and oldFleetSize ["2"] give data {"farmId": ["f1"],
                // "oldFleetSize": ["2"]}, while the other keys are absent rather than null.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFarmId() != null) {
                    data.set("farmId", om.valueToTree(this.getFarmId()));
                }
                if (this.getFleetId() != null) {
                    data.set("fleetId", om.valueToTree(this.getFleetId()));
                }
                if (this.getNewFleetSize() != null) {
                    data.set("newFleetSize", om.valueToTree(this.getNewFleetSize()));
                }
                if (this.getOldFleetSize() != null) {
                    data.set("oldFleetSize", om.valueToTree(this.getOldFleetSize()));
                }

                // The data is paired with this struct's fully qualified name, and that pair is
                // nested under the $jsii.struct key of the returned node.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_deadline.events.FleetSizeRecommendationChange.FleetSizeRecommendationChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison keeps other implementations of the interface from ever
                // being equal to a proxy, even when every value matches.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are checked in order, and the method returns false at the first field
                // that differs. A null field equals only another null field.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.farmId != null ? !this.farmId.equals(that.farmId) : that.farmId != null) return false;
                if (this.fleetId != null ? !this.fleetId.equals(that.fleetId) : that.fleetId != null) return false;
                if (this.newFleetSize != null ? !this.newFleetSize.equals(that.newFleetSize) : that.newFleetSize != null) return false;
                // The last field's comparison is returned directly, so two proxies are equal only
                // when all five fields match.
                return this.oldFleetSize != null ? this.oldFleetSize.equals(that.oldFleetSize) : that.oldFleetSize == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the metadata hash, or 0 if it is null, then folds in each list as
                // result * 31 + hash. For example, hashes 1, 0, 0, 0 and 2 give ((((1 * 31 + 0) *
                // 31 + 0) * 31 + 0) * 31 + 2) = 29793.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.farmId != null ? this.farmId.hashCode() : 0);
                result = 31 * result + (this.fleetId != null ? this.fleetId.hashCode() : 0);
                result = 31 * result + (this.newFleetSize != null ? this.newFleetSize.hashCode() : 0);
                result = 31 * result + (this.oldFleetSize != null ? this.oldFleetSize.hashCode() : 0);
                // Intermediate values that pass the int range wrap around silently, which still
                // gives equal proxies equal hashes.
                return result;
            }
        }
    }
}
