package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Jsii;

/**
 * The base properties for obtaining a container log driver.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.BaseLogDriverProps")
@Jsii.Proxy(BaseLogDriverProps.Jsii$Proxy.class)
public interface BaseLogDriverProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of environment variables to send to the logs.
     */
    @org.jetbrains.annotations.Nullable 
    default java.util.List<java.lang.String> getEnv() {
        // A null return means the property is unset.
        return null;
    }

    /**
     * The regular expression to search for Fargate environment variables in the container definition.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getEnvRegex() {
        return null;
    }

    /**
     * The list of labels to send to the logs.
     */
    @org.jetbrains.annotations.Nullable 
    default java.util.List<java.lang.String> getLabels() {
        return null;
    }

    /**
     * The tag specifies a tag to be used for containers which sends logs to Amazon CloudWatch Logs.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getTag() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseLogDriverProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseLogDriverProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BaseLogDriverProps> {
        private java.util.List<java.lang.String> env;
        private java.lang.String envRegex;
        private java.util.List<java.lang.String> labels;
        private java.lang.String tag;

        /**
         * Sets the value of {@link BaseLogDriverProps#getEnv}
         * @param env the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder env(java.util.List<java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link BaseLogDriverProps#getEnvRegex}
         * @param envRegex the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder envRegex(java.lang.String envRegex) {
            this.envRegex = envRegex;
            return this;
        }

        /**
         * Sets the value of {@link BaseLogDriverProps#getLabels}
         * @param labels the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder labels(java.util.List<java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link BaseLogDriverProps#getTag}
         * @param tag the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseLogDriverProps}
         */
        @Override
        public BaseLogDriverProps build() {
            // Any field never set stays null and is omitted from the JSON form.
            return new Jsii$Proxy(env, envRegex, labels, tag);
        }
    }

    /**
     * An implementation for {@link BaseLogDriverProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseLogDriverProps {

        private final java.util.List<java.lang.String> env;
        private final java.lang.String envRegex;
        private final java.util.List<java.lang.String> labels;
        private final java.lang.String tag;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction into final fields, and the getters return only
            // those fields.
            this.env = this.jsiiGet("env", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.envRegex = this.jsiiGet("envRegex", java.lang.String.class);
            this.labels = this.jsiiGet("labels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tag = this.jsiiGet("tag", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<java.lang.String> env, final java.lang.String envRegex, final java.util.List<java.lang.String> labels, final java.lang.String tag) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The list reference is stored as given, with no copy made here, so later changes to
            // the caller's list show through the getters.
            this.env = env;
            this.envRegex = envRegex;
            this.labels = labels;
            this.tag = tag;
        }

        @Override
        public java.util.List<java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public java.lang.String getEnvRegex() {
            return this.envRegex;
        }

        @Override
        public java.util.List<java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an unset
            // property stays absent in the output.
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getEnvRegex() != null) {
                data.set("envRegex", om.valueToTree(this.getEnvRegex()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }

            // Wraps data in an envelope keyed by type name. With only tag set to "x", the result
            // is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.BaseLogDriverProps","data":{"tag":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.BaseLogDriverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means a proxy only equals another Jsii$Proxy. A different
            // implementation of this interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, and null against a value does not.
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.envRegex != null ? !this.envRegex.equals(that.envRegex) : that.envRegex != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public int hashCode() {
            // Each null field counts as 0 and fields are combined with 31, so equal objects always
            // hash alike. With all four fields null, the result is 0.
            int result = this.env != null ? this.env.hashCode() : 0;
            result = 31 * result + (this.envRegex != null ? this.envRegex.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}
