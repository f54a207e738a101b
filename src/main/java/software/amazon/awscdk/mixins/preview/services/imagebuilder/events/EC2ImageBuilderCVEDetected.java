/*
 * Describes one EventBridge event type as jsii proxy classes: two static methods obtain an
 * EventPattern from the jsii engine, and two nested struct interfaces describe the filter options
 * passed in. Callers build an EC2ImageBuilderCVEDetectedProps through its Builder, optionally
 * nesting a FindingSeverityCounts built the same way, then pass it to
 * ec2ImageBuilderCVEDetectedPattern. Each Builder only collects references; build() hands them to
 * a Jsii$Proxy whose fields are final, so the struct cannot change afterwards. When the struct
 * crosses into the jsii runtime, $jsii$toJson turns it into a tagged JSON object, and nested
 * structs are serialized through their own $jsii$toJson.
 */
package software.amazon.awscdk.mixins.preview.services.imagebuilder.events;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) aws.imagebuilder@EC2ImageBuilderCVEDetected event type for EC2 Image Builder.
 * 
 * @stability experimental
 * @external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderCVEDetected")
public class EC2ImageBuilderCVEDetected extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime, identified by objRef; no new runtime
     * object is created here.
     */
    protected EC2ImageBuilderCVEDetected(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up without calling createNewObject.
     */
    protected EC2ImageBuilderCVEDetected(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a zero-value instance.
     */
    public EC2ImageBuilderCVEDetected() {
        // JSII mode defers creation to the next line, so the base constructor does not build a
        // runtime object first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to construct the matching runtime object with an empty argument
        // list and bind it to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for EC2 Image Builder CVE Detected.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern ec2ImageBuilderCVEDetectedPattern(@org.jetbrains.annotations.Nullable final EC2ImageBuilderCVEDetected.EC2ImageBuilderCVEDetectedProps options) {
        // The method name string must match the jsii-side static member exactly, because the call
        // is dispatched by name; the result is converted back to a Java EventPattern, and a null
        // options value is passed through as an absent argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EC2ImageBuilderCVEDetected.class, "ec2ImageBuilderCVEDetectedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for EC2 Image Builder CVE Detected.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern ec2ImageBuilderCVEDetectedPattern() {
        // Same dispatch as the overload above but with no arguments, so the pattern carries no
        // caller-supplied filters.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EC2ImageBuilderCVEDetected.class, "ec2ImageBuilderCVEDetectedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * @stability experimental
     * @external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderCVEDetected.EC2ImageBuilderCVEDetectedProps")
    @software.amazon.jsii.Jsii.Proxy(EC2ImageBuilderCVEDetectedProps.Jsii$Proxy.class)
    public interface EC2ImageBuilderCVEDetectedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) EventBridge event metadata.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Default getters return null, so an implementation that overrides nothing reports
            // every field as unset, and serialization then omits it.
            return null;
        }

        /**
         * (experimental) The finding severity counts object.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable EC2ImageBuilderCVEDetected.FindingSeverityCounts getFindingSeverityCounts() {
            // A nested struct; when set, it is serialized through its own $jsii$toJson inside this
            // struct's data object.
            return null;
        }

        /**
         * (experimental) The resource id field.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getResourceId() {
            return null;
        }

        /**
         * Builder for {@link EC2ImageBuilderCVEDetectedProps}.
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link EC2ImageBuilderCVEDetectedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2ImageBuilderCVEDetectedProps> {
            /**
             * Package-private so the Jsii$Proxy constructor in this interface can read the
             * collected values directly; all three start as null.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            EC2ImageBuilderCVEDetected.FindingSeverityCounts findingSeverityCounts;
            java.util.List<String> resourceId;

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetectedProps#getEventMetadata}
             * @param eventMetadata (experimental) EventBridge event metadata. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the reference as given, with no copy or null check; calling a setter
                // twice keeps only the last value.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetectedProps#getFindingSeverityCounts}
             * @param findingSeverityCounts (experimental) The finding severity counts object. This parameter is optional.
             * @return {@code this}
             */
            public Builder findingSeverityCounts(EC2ImageBuilderCVEDetected.FindingSeverityCounts findingSeverityCounts) {
                this.findingSeverityCounts = findingSeverityCounts;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetectedProps#getResourceId}
             * @param resourceId (experimental) The resource id field. This parameter is optional.
             * @return {@code this}
             */
            public Builder resourceId(java.util.List<String> resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2ImageBuilderCVEDetectedProps}
             */
            @Override
            public EC2ImageBuilderCVEDetectedProps build() {
                // Each call creates a new proxy from the builder's current values, so one builder
                // can produce several independent structs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2ImageBuilderCVEDetectedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2ImageBuilderCVEDetectedProps {
            /**
             * Final fields fix the values at construction; the getters return these same
             * references.
             */
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final EC2ImageBuilderCVEDetected.FindingSeverityCounts findingSeverityCounts;
            private final java.util.List<String> resourceId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the struct was created on the jsii side; each property is then fetched
                // from the runtime by its string name.
                super(objRef);
                // The property name strings must match the jsii struct's member names, or the read
                // finds nothing for that field.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.findingSeverityCounts = software.amazon.jsii.Kernel.get(this, "findingSeverityCounts", software.amazon.jsii.NativeType.forClass(EC2ImageBuilderCVEDetected.FindingSeverityCounts.class));
                // The list form of NativeType tells the kernel to convert the value into a Java
                // List of String.
                this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EC2ImageBuilderCVEDetectedProps.Builder builder) {
                // JSII mode here creates no runtime object; the struct exists only as Java values
                // until it is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.findingSeverityCounts = builder.findingSeverityCounts;
                this.resourceId = builder.resourceId;
            }

            /**
             * Overrides the null default so the value given to the builder or read from the kernel
             * is returned.
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final EC2ImageBuilderCVEDetected.FindingSeverityCounts getFindingSeverityCounts() {
                return this.findingSeverityCounts;
            }

            @Override
            public final java.util.List<String> getResourceId() {
                return this.resourceId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii ObjectMapper so nested jsii values, such as the metadata
                // and severity-count structs, serialize the way the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset field is
                // absent from data altogether.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFindingSeverityCounts() != null) {
                    data.set("findingSeverityCounts", om.valueToTree(this.getFindingSeverityCounts()));
                }
                if (this.getResourceId() != null) {
                    data.set("resourceId", om.valueToTree(this.getResourceId()));
                }

                // Wraps data with the struct's fully qualified jsii name so the runtime knows
                // which type to rebuild.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderCVEDetected.EC2ImageBuilderCVEDetectedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Example with only resourceId set to ["r-1"]: the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderCVEDetected.EC2ImageBuilderCVEDetectedProps","data":{"resourceId":["r-1"]}}}.
                obj.set("$jsii.struct", struct);

                // A struct with no fields set still returns the wrapper, with an empty data
                // object.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means another implementation of the interface never equals
                // this proxy, even when all its getters return the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final EC2ImageBuilderCVEDetectedProps.Jsii$Proxy that = (EC2ImageBuilderCVEDetectedProps.Jsii$Proxy) o;

                // Each field comparison is null-safe: two nulls match, and null against a value
                // does not.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.findingSeverityCounts != null ? !this.findingSeverityCounts.equals(that.findingSeverityCounts) : that.findingSeverityCounts != null) return false;
                // The last field's result is returned directly; reaching this line means every
                // earlier field matched.
                return this.resourceId != null ? this.resourceId.equals(that.resourceId) : that.resourceId == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, which keeps hashCode consistent with the null-safe
                // equals.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                // Folds fields in a fixed order as ((e*31)+f)*31+r; for example, with only
                // resourceId set, whose hash is h, the result is h, and with nothing set it is 0.
                result = 31 * result + (this.findingSeverityCounts != null ? this.findingSeverityCounts.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) FindingSeverityCounts interface for EC2ImageBuilderCVEDetected.FindingSeverityCounts field.
     * 
     * @stability experimental
     * @external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderCVEDetected.FindingSeverityCounts")
    @software.amazon.jsii.Jsii.Proxy(FindingSeverityCounts.Jsii$Proxy.class)
    public interface FindingSeverityCounts extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) The all field within FindingSeverityCounts.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getAll() {
            // The severity fields are all lists of strings; like the other fields, each defaults
            // to null, meaning unset.
            return null;
        }

        /**
         * (experimental) The critical field within FindingSeverityCounts.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getCritical() {
            return null;
        }

        /**
         * (experimental) The high field within FindingSeverityCounts.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getHigh() {
            return null;
        }

        /**
         * (experimental) The medium field within FindingSeverityCounts.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getMedium() {
            return null;
        }

        /**
         * Builder for {@link FindingSeverityCounts}.
         */
        static Builder builder() {
            // Independent of the outer Builder; the finished FindingSeverityCounts is passed to
            // the outer builder's findingSeverityCounts setter.
            return new Builder();
        }

        /**
         * A builder for {@link FindingSeverityCounts}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2ImageBuilderCVEDetected.FindingSeverityCounts> {
            /**
             * All four fields start as null, so any field never set stays absent from the built
             * struct and its JSON.
             */
            java.util.List<String> all;
            java.util.List<String> critical;
            java.util.List<String> high;
            java.util.List<String> medium;

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetected.FindingSeverityCounts#getAll}
             * @param all (experimental) The all field within FindingSeverityCounts. This parameter is optional.
             * @return {@code this}
             */
            public Builder all(java.util.List<String> all) {
                // Returns this so calls can be chained, for example
                // builder().critical(list).high(list).build().
                this.all = all;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetected.FindingSeverityCounts#getCritical}
             * @param critical (experimental) The critical field within FindingSeverityCounts. This parameter is optional.
             * @return {@code this}
             */
            public Builder critical(java.util.List<String> critical) {
                this.critical = critical;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetected.FindingSeverityCounts#getHigh}
             * @param high (experimental) The high field within FindingSeverityCounts. This parameter is optional.
             * @return {@code this}
             */
            public Builder high(java.util.List<String> high) {
                this.high = high;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderCVEDetected.FindingSeverityCounts#getMedium}
             * @param medium (experimental) The medium field within FindingSeverityCounts. This parameter is optional.
             * @return {@code this}
             */
            public Builder medium(java.util.List<String> medium) {
                this.medium = medium;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FindingSeverityCounts}
             */
            @Override
            public EC2ImageBuilderCVEDetected.FindingSeverityCounts build() {
                // Produces an immutable proxy; changing the builder afterwards does not affect
                // structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FindingSeverityCounts}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2ImageBuilderCVEDetected.FindingSeverityCounts {
            /**
             * Held by reference, so a list passed to the builder and later changed by the caller
             * shows that change here too.
             */
            private final java.util.List<String> all;
            private final java.util.List<String> critical;
            private final java.util.List<String> high;
            private final java.util.List<String> medium;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads all four properties from the runtime object in a fixed order; each can
                // come back null when the runtime has no value.
                super(objRef);
                this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.critical = software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.high = software.amazon.jsii.Kernel.get(this, "high", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.medium = software.amazon.jsii.Kernel.get(this, "medium", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EC2ImageBuilderCVEDetected.FindingSeverityCounts.Builder builder) {
                // Copies the four builder references as they are; nothing requires any field to be
                // set.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.all = builder.all;
                this.critical = builder.critical;
                this.high = builder.high;
                this.medium = builder.medium;
            }

            /**
             * Each getter returns the stored list itself, not a copy.
             */
            @Override
            public final java.util.List<String> getAll() {
                return this.all;
            }

            @Override
            public final java.util.List<String> getCritical() {
                return this.critical;
            }

            @Override
            public final java.util.List<String> getHigh() {
                return this.high;
            }

            @Override
            public final java.util.List<String> getMedium() {
                return this.medium;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds data with only the non-null fields among all, critical, high and medium,
                // in that order.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With only all set to ["3"], data becomes {"all":["3"]} and the other three keys
                // are left out.
                if (this.getAll() != null) {
                    data.set("all", om.valueToTree(this.getAll()));
                }
                if (this.getCritical() != null) {
                    data.set("critical", om.valueToTree(this.getCritical()));
                }
                if (this.getHigh() != null) {
                    data.set("high", om.valueToTree(this.getHigh()));
                }
                if (this.getMedium() != null) {
                    data.set("medium", om.valueToTree(this.getMedium()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn differs from the outer struct's, so the runtime can tell the nested
                // struct apart when it rebuilds the value.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderCVEDetected.FindingSeverityCounts"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class rule as the outer struct: only another FindingSeverityCounts proxy
                // can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final EC2ImageBuilderCVEDetected.FindingSeverityCounts.Jsii$Proxy that = (EC2ImageBuilderCVEDetected.FindingSeverityCounts.Jsii$Proxy) o;

                // Uses List.equals, so order and element values must both match; for example,
                // ["1","2"] does not equal ["2","1"].
                if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
                if (this.critical != null ? !this.critical.equals(that.critical) : that.critical != null) return false;
                if (this.high != null ? !this.high.equals(that.high) : that.high != null) return false;
                return this.medium != null ? this.medium.equals(that.medium) : that.medium == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 when it is null, then folds in the
                // other three with the multiplier 31.
                int result = this.all != null ? this.all.hashCode() : 0;
                result = 31 * result + (this.critical != null ? this.critical.hashCode() : 0);
                result = 31 * result + (this.high != null ? this.high.hashCode() : 0);
                result = 31 * result + (this.medium != null ? this.medium.hashCode() : 0);
                // Example: with only medium set, whose hash is m, the result is
                // 31*(31*(31*0+0)+0)+m, which is m.
                return result;
            }
        }
    }
}
