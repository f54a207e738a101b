/*
 * Describes an S3 data source as an immutable struct: a required S3Location plus optional
 * attribute names, distribution type and data type. The Builder collects values, and build hands
 * them to Jsii$Proxy. Its builder constructor rejects a null location with a NullPointerException;
 * the other constructor reads each property by name from an existing engine-side object.
 * $jsii$toJson always writes the location and adds the optional fields only when they are
 * non-null. equals and hashCode use the location without a null guard.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * S3 data source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3DataSource")
@Jsii.Proxy(S3DataSource.Jsii$Proxy.class)
public interface S3DataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * S3 Data Location.
     */
    @NotNull 
    software.amazon.awscdk.services.stepfunctions.tasks.S3Location getS3Location();

    /**
     * S3 Location Attribute.
     */
    @Nullable 
    default java.util.List<java.lang.String> getAttributeNames() {
        // Optional properties default to null, meaning not given; only getS3Location has no
        // default, so every implementation must supply it.
        return null;
    }

    /**
     * S3 Data Distribution Type.
     */
    @Nullable 
    default software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType getS3DataDistributionType() {
        return null;
    }

    /**
     * S3 Data Type.
     */
    @Nullable 
    default software.amazon.awscdk.services.stepfunctions.tasks.S3DataType getS3DataType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3DataSource}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link S3DataSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3DataSource> {
        /**
         * Required, yet the setter accepts null; the check happens only when build creates the
         * proxy.
         */
        private software.amazon.awscdk.services.stepfunctions.tasks.S3Location s3Location;
        private java.util.List<java.lang.String> attributeNames;
        private software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType s3DataDistributionType;
        private software.amazon.awscdk.services.stepfunctions.tasks.S3DataType s3DataType;

        /**
         * Sets the value of {@link S3DataSource#getS3Location}
         * @param s3Location the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Location(software.amazon.awscdk.services.stepfunctions.tasks.S3Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Sets the value of {@link S3DataSource#getAttributeNames}
         * @param attributeNames the value to be set.
         * @return {@code this}
         */
        public Builder attributeNames(java.util.List<java.lang.String> attributeNames) {
            // The list reference is stored as given and passed on by build without copying, so
            // later changes to the caller's list show through getAttributeNames.
            this.attributeNames = attributeNames;
            return this;
        }

        /**
         * Sets the value of {@link S3DataSource#getS3DataDistributionType}
         * @param s3DataDistributionType the value to be set.
         * @return {@code this}
         */
        public Builder s3DataDistributionType(software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType s3DataDistributionType) {
            this.s3DataDistributionType = s3DataDistributionType;
            return this;
        }

        /**
         * Sets the value of {@link S3DataSource#getS3DataType}
         * @param s3DataType the value to be set.
         * @return {@code this}
         */
        public Builder s3DataType(software.amazon.awscdk.services.stepfunctions.tasks.S3DataType s3DataType) {
            this.s3DataType = s3DataType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3DataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.S3DataSource build() {
            // The only failure point here: a missing s3Location makes the proxy constructor throw
            // NullPointerException("s3Location is required"), while the optional fields pass
            // through as null.
            return new Jsii$Proxy(s3Location, attributeNames, s3DataDistributionType, s3DataType);
        }
    }

    /**
     * An implementation for {@link S3DataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3DataSource {
        private final software.amazon.awscdk.services.stepfunctions.tasks.S3Location s3Location;
        private final java.util.List<java.lang.String> attributeNames;
        private final software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType s3DataDistributionType;
        private final software.amazon.awscdk.services.stepfunctions.tasks.S3DataType s3DataType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Engine path: values are read by name and, unlike the builder path, the location is
            // not null-checked here.
            this.s3Location = this.jsiiGet("s3Location", software.amazon.awscdk.services.stepfunctions.tasks.S3Location.class);
            // Java generics are erased at run time, so the element type is described with
            // NativeType.listOf(forClass(String)) for the engine to convert the value into a
            // List<String>.
            this.attributeNames = this.jsiiGet("attributeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.s3DataDistributionType = this.jsiiGet("s3DataDistributionType", software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType.class);
            this.s3DataType = this.jsiiGet("s3DataType", software.amazon.awscdk.services.stepfunctions.tasks.S3DataType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.tasks.S3Location s3Location, final java.util.List<java.lang.String> attributeNames, final software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType s3DataDistributionType, final software.amazon.awscdk.services.stepfunctions.tasks.S3DataType s3DataType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required location for every builder-made instance, which equals,
            // hashCode and $jsii$toJson rely on.
            this.s3Location = java.util.Objects.requireNonNull(s3Location, "s3Location is required");
            this.attributeNames = attributeNames;
            this.s3DataDistributionType = s3DataDistributionType;
            this.s3DataType = s3DataType;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.S3Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public java.util.List<java.lang.String> getAttributeNames() {
            // Returns the same list reference held by this object, or null when no attribute names
            // were given.
            return this.attributeNames;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.S3DataDistributionType getS3DataDistributionType() {
            return this.s3DataDistributionType;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.S3DataType getS3DataType() {
            return this.s3DataType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the location is required; with only a location and
            // s3DataType MANIFEST_FILE set, data holds exactly the keys s3Location and s3DataType.
            data.set("s3Location", om.valueToTree(this.getS3Location()));
            // Optional fields are omitted when null rather than written as JSON null.
            if (this.getAttributeNames() != null) {
                data.set("attributeNames", om.valueToTree(this.getAttributeNames()));
            }
            if (this.getS3DataDistributionType() != null) {
                data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
            }
            if (this.getS3DataType() != null) {
                data.set("s3DataType", om.valueToTree(this.getS3DataType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's fully qualified name from the @Jsii annotation,
            // inside the "$jsii.struct" envelope built below.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.S3DataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to other Jsii$Proxy instances of this interface,
            // not other implementations with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final S3DataSource.Jsii$Proxy that = (S3DataSource.Jsii$Proxy) o;

            // Compared without a null guard because the builder path never leaves the location
            // null; the optional fields use checks in which two nulls match.
            if (!s3Location.equals(that.s3Location)) return false;
            if (this.attributeNames != null ? !this.attributeNames.equals(that.attributeNames) : that.attributeNames != null) return false;
            if (this.s3DataDistributionType != null ? !this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType != null) return false;
            return this.s3DataType != null ? this.s3DataType.equals(that.s3DataType) : that.s3DataType == null;
        }

        @Override
        public int hashCode() {
            // Starts from the location's hash and folds in each optional field with the multiplier
            // 31, with nulls counting as 0. With no optional fields set, the result is
            // s3Location.hashCode() times 29791 (31 cubed) in int arithmetic, which wraps on
            // overflow.
            int result = this.s3Location.hashCode();
            result = 31 * result + (this.attributeNames != null ? this.attributeNames.hashCode() : 0);
            result = 31 * result + (this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0);
            result = 31 * result + (this.s3DataType != null ? this.s3DataType.hashCode() : 0);
            return result;
        }
    }
}
