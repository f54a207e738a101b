/*
 * Holds the settings for a Pinpoint segment resource as an immutable value that can cross the jsii
 * bridge. Callers fill a Builder, and build() hands its fields to a Jsii$Proxy constructor that
 * enforces the two required values. A second proxy constructor instead reads every value once from
 * a kernel object reference. The proxy answers its getters from final fields, serializes itself
 * into a tagged JSON struct, and compares and hashes by all five values.
 */
package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Pinpoint::Segment`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnSegmentProps")
@Jsii.Proxy(CfnSegmentProps.Jsii$Proxy.class)
public interface CfnSegmentProps extends JsiiSerializable {

    /**
     * `AWS::Pinpoint::Segment.ApplicationId`.
     */
    @NotNull
    java.lang.String getApplicationId();

    /**
     * `AWS::Pinpoint::Segment.Name`.
     */
    @NotNull
    java.lang.String getName();

    /**
     * `AWS::Pinpoint::Segment.Dimensions`.
     */
    @Nullable
    default java.lang.Object getDimensions() {
        // Optional properties default to null, so an implementation only has to supply the
        // application id and the name. A null value is left out when the proxy serializes itself.
        return null;
    }

    /**
     * `AWS::Pinpoint::Segment.SegmentGroups`.
     */
    @Nullable
    default java.lang.Object getSegmentGroups() {
        return null;
    }

    /**
     * `AWS::Pinpoint::Segment.Tags`.
     */
    @Nullable
    default java.lang.Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSegmentProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSegmentProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnSegmentProps> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly. They
         * start as null and stay null until their setter is called.
         */
        java.lang.String applicationId;

        java.lang.String name;

        java.lang.Object dimensions;

        java.lang.Object segmentGroups;

        java.lang.Object tags;

        /**
         * @param applicationId `AWS::Pinpoint::Segment.ApplicationId`.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            // Setters return the builder itself so calls can be chained. Passing null just clears
            // the field again, which makes build() fail for a required one.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * @param name `AWS::Pinpoint::Segment.Name`.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @param dimensions `AWS::Pinpoint::Segment.Dimensions`.
         * @return {@code this}
         */
        public Builder dimensions(software.amazon.awscdk.core.IResolvable dimensions) {
            // Both overloads of dimensions write the same Object field, so whichever is called
            // last wins. The overloads only narrow what a caller may pass in.
            this.dimensions = dimensions;
            return this;
        }

        /**
         * @param dimensions `AWS::Pinpoint::Segment.Dimensions`.
         * @return {@code this}
         */
        public Builder dimensions(CfnSegment.SegmentDimensionsProperty dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * @param segmentGroups `AWS::Pinpoint::Segment.SegmentGroups`.
         * @return {@code this}
         */
        public Builder segmentGroups(software.amazon.awscdk.core.IResolvable segmentGroups) {
            // As with dimensions, either overload replaces any earlier segment groups value.
            this.segmentGroups = segmentGroups;
            return this;
        }

        /**
         * @param segmentGroups `AWS::Pinpoint::Segment.SegmentGroups`.
         * @return {@code this}
         */
        public Builder segmentGroups(CfnSegment.SegmentGroupsProperty segmentGroups) {
            this.segmentGroups = segmentGroups;
            return this;
        }

        /**
         * @param tags `AWS::Pinpoint::Segment.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // Tags accept any Object, and no type check happens here.
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSegmentProps}
         */
        @Override
        public CfnSegmentProps build() {
            // The required-field checks run inside the proxy constructor, so a missing application
            // id or name surfaces as a NullPointerException from build() and not from the setters.
            // Calling build() again yields a separate proxy from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSegmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSegmentProps {
        /**
         * Every field is final and set once by one of the two constructors. A later builder call
         * therefore cannot change an already built proxy's fields.
         */
        private final java.lang.String applicationId;

        private final java.lang.String name;

        private final java.lang.Object dimensions;

        private final java.lang.Object segmentGroups;

        private final java.lang.Object tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction. On this path there
            // is no null check, unlike the builder path.
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(java.lang.Object.class));
            this.segmentGroups = Kernel.get(this, "segmentGroups", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // If neither required value was set, applicationId is checked first, so the message is
            // "applicationId is required". The three optional values are taken as they are, null
            // included.
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.dimensions = builder.dimensions;
            this.segmentGroups = builder.segmentGroups;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getDimensions() {
            return this.dimensions;
        }

        @Override
        public final java.lang.Object getSegmentGroups() {
            return this.segmentGroups;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For applicationId "app" and
            // name "seg" with nothing else set, data is {"applicationId":"app","name":"seg"} and
            // has no keys for the optional values.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional values are written only when non-null, so an unset property becomes an
            // absent key rather than a JSON null.
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getSegmentGroups() != null) {
                data.set("segmentGroups", om.valueToTree(this.getSegmentGroups()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the @Jsii annotation on the interface and tags the data
            // with its struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnSegmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this exact proxy class can be
            // equal. Another implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. The optional ones use ternaries,
            // where two nulls count as equal and a null against a value does not.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!name.equals(that.name)) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.segmentGroups != null ? !this.segmentGroups.equals(that.segmentGroups) : that.segmentGroups != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in declaration order with a multiplier of 31, using 0 for a
            // null optional value; int overflow simply wraps. With only the required fields set,
            // the result is (31 × hash(applicationId) + hash(name)) × 29791.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.segmentGroups != null ? this.segmentGroups.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
