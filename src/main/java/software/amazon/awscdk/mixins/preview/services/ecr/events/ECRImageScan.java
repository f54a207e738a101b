package software.amazon.awscdk.mixins.preview.services.ecr.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * ECR Image Scan event types for this event source.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.events.ECRImageScan")
public class ECRImageScan extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel, for use when a reference comes back from
     * a kernel call.
     */
    protected ECRImageScan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized; no kernel object is created here.
     */
    protected ECRImageScan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode skips native setup so that the next call can create the kernel-side counterpart
     * with no arguments. Without that call the object would have no kernel reference.
     */
    public ECRImageScan() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for ECR Image Scan.
     * <p>
     * @param options Options to configure the EventBridge event pattern.
     */
    public static @NotNull software.amazon.awscdk.services.events.EventPattern ecrImageScanPattern(
            final @Nullable software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.ECRImageScanProps options) {
        // The call is sent to the kernel by the member name "ecrImageScanPattern", which must
        // match the static method's name in the jsii type. The result is converted to
        // EventPattern. A null options is passed on as a single null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ECRImageScan.class,
                "ecrImageScanPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for ECR Image Scan.
     */
    public static @NotNull software.amazon.awscdk.services.events.EventPattern ecrImageScanPattern() {
        // Passes an empty argument array rather than a null element, so no options argument is
        // sent at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ECRImageScan.class,
                "ecrImageScanPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] {});
    }

    /**
     * Properties of the ECR Image Scan event pattern.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.events.ECRImageScan.ECRImageScanProps")
    @Jsii.Proxy(ECRImageScanProps.Jsii$Proxy.class)
    public interface ECRImageScanProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional metadata for the event.
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Every getter of this interface defaults to null, which means the property is unset.
            // An implementation only needs to override the ones it uses. In Jsii$Proxy, unset
            // properties are left out of the JSON.
            return null;
        }

        /**
         * finding-severity-counts property.
         */
        default @Nullable software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.FindingSeverityCounts getFindingSeverityCounts() {
            return null;
        }

        /**
         * image-digest property.
         * <p>
         * Specify an array of string values to match this event if the actual value of image-digest is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getImageDigest() {
            return null;
        }

        /**
         * image-tags property.
         * <p>
         * Specify an array of string values to match this event if the actual value of image-tags is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getImageTags() {
            return null;
        }

        /**
         * repository-name property.
         * <p>
         * Specify an array of string values to match this event if the actual value of repository-name is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getRepositoryName() {
            return null;
        }

        /**
         * scan-status property.
         * <p>
         * Specify an array of string values to match this event if the actual value of scan-status is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getScanStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ECRImageScanProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ECRImageScanProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ECRImageScanProps> {
            /**
             * The fields are package-private so that Jsii$Proxy can copy them on build(). Each one
             * starts as null, so a builder with nothing set yields an instance with all properties
             * unset.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.FindingSeverityCounts findingSeverityCounts;
            java.util.List<java.lang.String> imageDigest;
            java.util.List<java.lang.String> imageTags;
            java.util.List<java.lang.String> repositoryName;
            java.util.List<java.lang.String> scanStatus;

            /**
             * Sets the value of {@link ECRImageScanProps#getEventMetadata}
             * @param eventMetadata Optional metadata for the event.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Setters store the given reference with no copy and no checks. Passing null
                // clears the field, and a second call replaces the first value.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ECRImageScanProps#getFindingSeverityCounts}
             * @param findingSeverityCounts finding-severity-counts property.
             * @return {@code this}
             */
            public Builder findingSeverityCounts(final software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.FindingSeverityCounts findingSeverityCounts) {
                this.findingSeverityCounts = findingSeverityCounts;
                return this;
            }

            /**
             * Sets the value of {@link ECRImageScanProps#getImageDigest}
             * @param imageDigest image-digest property.
             * <p>
             * Specify an array of string values to match this event if the actual value of image-digest is one of the following.
             * @return {@code this}
             */
            public Builder imageDigest(final java.util.List<java.lang.String> imageDigest) {
                this.imageDigest = imageDigest;
                return this;
            }

            /**
             * Sets the value of {@link ECRImageScanProps#getImageTags}
             * @param imageTags image-tags property.
             * <p>
             * Specify an array of string values to match this event if the actual value of image-tags is one of the following.
             * @return {@code this}
             */
            public Builder imageTags(final java.util.List<java.lang.String> imageTags) {
                this.imageTags = imageTags;
                return this;
            }

            /**
             * Sets the value of {@link ECRImageScanProps#getRepositoryName}
             * @param repositoryName repository-name property.
             * <p>
             * Specify an array of string values to match this event if the actual value of repository-name is one of the following.
             * @return {@code this}
             */
            public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                this.repositoryName = repositoryName;
                return this;
            }

            /**
             * Sets the value of {@link ECRImageScanProps#getScanStatus}
             * @param scanStatus scan-status property.
             * <p>
             * Specify an array of string values to match this event if the actual value of scan-status is one of the following.
             * @return {@code this}
             */
            public Builder scanStatus(final java.util.List<java.lang.String> scanStatus) {
                this.scanStatus = scanStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ECRImageScanProps}
             */
            @Override
            public ECRImageScanProps build() {
                // No validation happens here, since every property is optional. Each call makes a
                // new instance, but instances built from the same builder share the same list
                // references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ECRImageScanProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ECRImageScanProps {
            /**
             * The fields are final, so an instance's references never change once it is built,
             * though the lists they point to still can.
             */
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.FindingSeverityCounts findingSeverityCounts;
            private final java.util.List<java.lang.String> imageDigest;
            private final java.util.List<java.lang.String> imageTags;
            private final java.util.List<java.lang.String> repositoryName;
            private final java.util.List<java.lang.String> scanStatus;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once, here, and cached in a final field,
                // so later getters never go back to the kernel. The quoted keys are the camelCase
                // property names, not the hyphenated event field names used in the javadoc.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.findingSeverityCounts = software.amazon.jsii.Kernel.get(this, "findingSeverityCounts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.FindingSeverityCounts.class));
                this.imageDigest = software.amazon.jsii.Kernel.get(this, "imageDigest", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageTags = software.amazon.jsii.Kernel.get(this, "imageTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.scanStatus = software.amazon.jsii.Kernel.get(this, "scanStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Builds a value-only struct from the builder. Unlike the public ECRImageScan
             * constructor, no createNewObject call follows the JSII mode, so no kernel object is
             * made here. The values reach the kernel through $jsii$toJson instead. The lists keep
             * the same references the builder holds, so changing such a list after build() also
             * changes what this instance returns and serializes.
             */
            protected Jsii$Proxy(final ECRImageScanProps.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.findingSeverityCounts = builder.findingSeverityCounts;
                this.imageDigest = builder.imageDigest;
                this.imageTags = builder.imageTags;
                this.repositoryName = builder.repositoryName;
                this.scanStatus = builder.scanStatus;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.ecr.events.ECRImageScan.FindingSeverityCounts getFindingSeverityCounts() {
                return this.findingSeverityCounts;
            }

            @Override
            public final java.util.List<java.lang.String> getImageDigest() {
                return this.imageDigest;
            }

            @Override
            public final java.util.List<java.lang.String> getImageTags() {
                return this.imageTags;
            }

            @Override
            public final java.util.List<java.lang.String> getRepositoryName() {
                return this.repositoryName;
            }

            @Override
            public final java.util.List<java.lang.String> getScanStatus() {
                return this.scanStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object instead of being written as JSON
                // null, so an unset property and one set to null serialize the same way. An empty
                // list is not null and is written as [].
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFindingSeverityCounts() != null) {
                    data.set("findingSeverityCounts", om.valueToTree(this.getFindingSeverityCounts()));
                }
                if (this.getImageDigest() != null) {
                    data.set("imageDigest", om.valueToTree(this.getImageDigest()));
                }
                if (this.getImageTags() != null) {
                    data.set("imageTags", om.valueToTree(this.getImageTags()));
                }
                if (this.getRepositoryName() != null) {
                    data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                }
                if (this.getScanStatus() != null) {
                    data.set("scanStatus", om.valueToTree(this.getScanStatus()));
                }

                // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must stay identical to the fqn in this interface's @Jsii annotation. The
                // data keys must stay identical to the property names read by the kernel-reference
                // constructor.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecr.events.ECRImageScan.ECRImageScanProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another Jsii$Proxy of this
                // exact type can be equal. A hand-written ECRImageScanProps with the same values
                // is never equal to this one. Proxies made from a builder and proxies made from a
                // kernel reference share this class, so they compare by value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each list comparison follows List.equals, so order counts and an empty list
                // differs from null. For example, ["a", "b"] is not equal to ["b", "a"], and [] is
                // not equal to an unset field.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.findingSeverityCounts != null ? !this.findingSeverityCounts.equals(that.findingSeverityCounts) : that.findingSeverityCounts != null) return false;
                if (this.imageDigest != null ? !this.imageDigest.equals(that.imageDigest) : that.imageDigest != null) return false;
                if (this.imageTags != null ? !this.imageTags.equals(that.imageTags) : that.imageTags != null) return false;
                if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
                return this.scanStatus != null ? this.scanStatus.equals(that.scanStatus) : that.scanStatus == null;
            }

            @Override
            public final int hashCode() {
                // This is a 31-multiplier hash over the same six fields that equals compares, in
                // the same order, so equal proxies always hash equally. A null field adds 0. With
                // only eventMetadata set and its hash equal to 1, the result is 31^5 = 28629151.
                // With every field null, the result is 0. Larger values wrap around in int
                // arithmetic, which is harmless for hashing.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.findingSeverityCounts != null ? this.findingSeverityCounts.hashCode() : 0);
                result = 31 * result + (this.imageDigest != null ? this.imageDigest.hashCode() : 0);
                result = 31 * result + (this.imageTags != null ? this.imageTags.hashCode() : 0);
                result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                result = 31 * result + (this.scanStatus != null ? this.scanStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * finding-severity-counts property.
     * <p>
     * Specify an array of string values
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.events.ECRImageScan.FindingSeverityCounts")
    @Jsii.Proxy(FindingSeverityCounts.Jsii$Proxy.class)
    public interface FindingSeverityCounts extends software.amazon.jsii.JsiiSerializable {

        /**
         * CRITICAL property.
         * <p>
         * Specify an array of string values to match this event if the actual value of CRITICAL is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getCritical() {
            // Defaults to null, which means unset. Each property in this interface is a list of
            // strings matched against the event value, not a number.
            return null;
        }

        /**
         * HIGH property.
         * <p>
         * Specify an array of string values to match this event if the actual value of HIGH is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getHigh() {
            return null;
        }

        /**
         * INFORMATIONAL property.
         * <p>
         * Specify an array of string values to match this event if the actual value of INFORMATIONAL is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getInformational() {
            return null;
        }

        /**
         * LOW property.
         * <p>
         * Specify an array of string values to match this event if the actual value of LOW is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getLow() {
            return null;
        }

        /**
         * MEDIUM property.
         * <p>
         * Specify an array of string values to match this event if the actual value of MEDIUM is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getMedium() {
            return null;
        }

        /**
         * UNDEFINED property.
         * <p>
         * Specify an array of string values to match this event if the actual value of UNDEFINED is one of the following.
         */
        default @Nullable java.util.List<java.lang.String> getUndefined() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FindingSeverityCounts}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FindingSeverityCounts}
         */
        final class Builder implements software.amazon.jsii.Builder<FindingSeverityCounts> {
            /**
             * As in the ECRImageScanProps builder, the fields are package-private for Jsii$Proxy
             * and all start as null.
             */
            java.util.List<java.lang.String> critical;
            java.util.List<java.lang.String> high;
            java.util.List<java.lang.String> informational;
            java.util.List<java.lang.String> low;
            java.util.List<java.lang.String> medium;
            java.util.List<java.lang.String> undefined;

            /**
             * Sets the value of {@link FindingSeverityCounts#getCritical}
             * @param critical CRITICAL property.
             * <p>
             * Specify an array of string values to match this event if the actual value of CRITICAL is one of the following.
             * @return {@code this}
             */
            public Builder critical(final java.util.List<java.lang.String> critical) {
                // Stores the list reference as given. A later change to that list shows through
                // any instance already built from this builder.
                this.critical = critical;
                return this;
            }

            /**
             * Sets the value of {@link FindingSeverityCounts#getHigh}
             * @param high HIGH property.
             * <p>
             * Specify an array of string values to match this event if the actual value of HIGH is one of the following.
             * @return {@code this}
             */
            public Builder high(final java.util.List<java.lang.String> high) {
                this.high = high;
                return this;
            }

            /**
             * Sets the value of {@link FindingSeverityCounts#getInformational}
             * @param informational INFORMATIONAL property.
             * <p>
             * Specify an array of string values to match this event if the actual value of INFORMATIONAL is one of the following.
             * @return {@code this}
             */
            public Builder informational(final java.util.List<java.lang.String> informational) {
                this.informational = informational;
                return this;
            }

            /**
             * Sets the value of {@link FindingSeverityCounts#getLow}
             * @param low LOW property.
             * <p>
             * Specify an array of string values to match this event if the actual value of LOW is one of the following.
             * @return {@code this}
             */
            public Builder low(final java.util.List<java.lang.String> low) {
                this.low = low;
                return this;
            }

            /**
             * Sets the value of {@link FindingSeverityCounts#getMedium}
             * @param medium MEDIUM property.
             * <p>
             * Specify an array of string values to match this event if the actual value of MEDIUM is one of the following.
             * @return {@code this}
             */
            public Builder medium(final java.util.List<java.lang.String> medium) {
                this.medium = medium;
                return this;
            }

            /**
             * Sets the value of {@link FindingSeverityCounts#getUndefined}
             * @param undefined UNDEFINED property.
             * <p>
             * Specify an array of string values to match this event if the actual value of UNDEFINED is one of the following.
             * @return {@code this}
             */
            public Builder undefined(final java.util.List<java.lang.String> undefined) {
                this.undefined = undefined;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FindingSeverityCounts}
             */
            @Override
            public FindingSeverityCounts build() {
                // No validation happens, and an empty builder gives an instance with all six
                // severities unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FindingSeverityCounts}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FindingSeverityCounts {
            private final java.util.List<java.lang.String> critical;
            private final java.util.List<java.lang.String> high;
            private final java.util.List<java.lang.String> informational;
            private final java.util.List<java.lang.String> low;
            private final java.util.List<java.lang.String> medium;
            private final java.util.List<java.lang.String> undefined;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each severity list from the kernel once. The keys are the lower-case
                // property names, not the upper-case names in the javadoc.
                this.critical = software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.high = software.amazon.jsii.Kernel.get(this, "high", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.informational = software.amazon.jsii.Kernel.get(this, "informational", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.low = software.amazon.jsii.Kernel.get(this, "low", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.medium = software.amazon.jsii.Kernel.get(this, "medium", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.undefined = software.amazon.jsii.Kernel.get(this, "undefined", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * As in ECRImageScanProps, no kernel object is created, and the builder's list
             * references are shared, not copied.
             */
            protected Jsii$Proxy(final FindingSeverityCounts.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.critical = builder.critical;
                this.high = builder.high;
                this.informational = builder.informational;
                this.low = builder.low;
                this.medium = builder.medium;
                this.undefined = builder.undefined;
            }

            @Override
            public final java.util.List<java.lang.String> getCritical() {
                return this.critical;
            }

            @Override
            public final java.util.List<java.lang.String> getHigh() {
                return this.high;
            }

            @Override
            public final java.util.List<java.lang.String> getInformational() {
                return this.informational;
            }

            @Override
            public final java.util.List<java.lang.String> getLow() {
                return this.low;
            }

            @Override
            public final java.util.List<java.lang.String> getMedium() {
                return this.medium;
            }

            @Override
            public final java.util.List<java.lang.String> getUndefined() {
                return this.undefined;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset severities are omitted rather than written as null. An empty list is still
                // written as [].
                if (this.getCritical() != null) {
                    data.set("critical", om.valueToTree(this.getCritical()));
                }
                if (this.getHigh() != null) {
                    data.set("high", om.valueToTree(this.getHigh()));
                }
                if (this.getInformational() != null) {
                    data.set("informational", om.valueToTree(this.getInformational()));
                }
                if (this.getLow() != null) {
                    data.set("low", om.valueToTree(this.getLow()));
                }
                if (this.getMedium() != null) {
                    data.set("medium", om.valueToTree(this.getMedium()));
                }
                if (this.getUndefined() != null) {
                    data.set("undefined", om.valueToTree(this.getUndefined()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation, or the kernel will not
                // recognise the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecr.events.ECRImageScan.FindingSeverityCounts"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This is an exact-class check, as in ECRImageScanProps, so another
                // FindingSeverityCounts implementation is never equal. The lists compare in order,
                // and [] differs from null.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.critical != null ? !this.critical.equals(that.critical) : that.critical != null) return false;
                if (this.high != null ? !this.high.equals(that.high) : that.high != null) return false;
                if (this.informational != null ? !this.informational.equals(that.informational) : that.informational != null) return false;
                if (this.low != null ? !this.low.equals(that.low) : that.low != null) return false;
                if (this.medium != null ? !this.medium.equals(that.medium) : that.medium != null) return false;
                return this.undefined != null ? this.undefined.equals(that.undefined) : that.undefined == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same field order as equals. If all six fields are null the result is 0.
                // If only undefined is set, the result is that list's own hash, since it is added
                // last with no further multiplication.
                int result = this.critical != null ? this.critical.hashCode() : 0;
                result = 31 * result + (this.high != null ? this.high.hashCode() : 0);
                result = 31 * result + (this.informational != null ? this.informational.hashCode() : 0);
                result = 31 * result + (this.low != null ? this.low.hashCode() : 0);
                result = 31 * result + (this.medium != null ? this.medium.hashCode() : 0);
                result = 31 * result + (this.undefined != null ? this.undefined.hashCode() : 0);
                return result;
            }
        }
    }
}
