/*
 * Holds optional settings for a json-file log driver (compression of rotated logs, a maximum file
 * count and a maximum size) together with the env, envRegex, labels and tag options it inherits
 * from BaseLogDriverProps. Callers fill a Builder, and its build() passes all seven values to the
 * private Jsii$Proxy constructor. Objects that already live in the jsii engine instead go through
 * the protected constructor, which reads each property once with jsiiGet. On either path the
 * proxy's fields are final: $jsii$toJson wraps the fields that are set together with the type's
 * fqn, and equals and hashCode compare all seven fields by value.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Specifies the json file log driver configuration options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.JsonFileLogDriverProps")
@software.amazon.jsii.Jsii.Proxy(JsonFileLogDriverProps.Jsii$Proxy.class)
public interface JsonFileLogDriverProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.BaseLogDriverProps {

    /**
     * Toggles compression for rotated logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCompress() {
        // Null means "not set". The default lets any implementation leave the property out, and
        // $jsii$toJson then omits the key.
        return null;
    }

    /**
     * The maximum number of log files that can be present.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxFile() {
        // The value is a java.lang.Number, not an int, so callers must convert it themselves, for
        // example getMaxFile().intValue(). The shown code checks no range.
        return null;
    }

    /**
     * The maximum size of the log before it is rolled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMaxSize() {
        // The value is kept as text, and the shown code neither parses nor validates its format.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsonFileLogDriverProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose seven fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link JsonFileLogDriverProps}
     */

    public static final class Builder implements software.amazon.jsii.Builder<JsonFileLogDriverProps> {
        /**
         * None of these fields is required, so build() succeeds even when no setter was called.
         */
        private java.lang.Boolean compress;
        private java.lang.Number maxFile;
        private java.lang.String maxSize;
        private java.util.List<java.lang.String> env;
        private java.lang.String envRegex;
        private java.util.List<java.lang.String> labels;
        private java.lang.String tag;
        /**
         * Each setter overwrites any earlier value and returns this so calls can chain. Passing
         * null puts the field back to unset.
         */
        public Builder compress(final java.lang.Boolean compress) {
            this.compress = compress;
            return this;
        }
        public Builder maxFile(final java.lang.Number maxFile) {
            this.maxFile = maxFile;
            return this;
        }
        public Builder maxSize(final java.lang.String maxSize) {
            this.maxSize = maxSize;
            return this;
        }
        /**
         * The list reference is stored as given and build() hands that same reference to the
         * proxy, so the built object holds the caller's list.
         */
        public Builder env(final java.util.List<java.lang.String> env) {
            this.env = env;
            return this;
        }
        public Builder envRegex(final java.lang.String envRegex) {
            this.envRegex = envRegex;
            return this;
        }
        public Builder labels(final java.util.List<java.lang.String> labels) {
            this.labels = labels;
            return this;
        }
        public Builder tag(final java.lang.String tag) {
            this.tag = tag;
            return this;
        }
        @Override
        public JsonFileLogDriverProps build() {
            // The arguments must follow the private constructor's parameter order. env and labels
            // have the same type, as do maxSize, envRegex and tag, so swapping two of them would
            // still compile but put values in the wrong fields.
            return new software.amazon.awscdk.services.ecs.JsonFileLogDriverProps.Jsii$Proxy(compress, maxFile, maxSize, env, envRegex, labels, tag);
        }
    }
    /**
     * An implementation for {@link JsonFileLogDriverProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsonFileLogDriverProps {
        /**
         * Every field is final, so an instance does not change after construction.
         */
        private final java.lang.Boolean compress;
        private final java.lang.Number maxFile;
        private final java.lang.String maxSize;
        private final java.util.List<java.lang.String> env;
        private final java.lang.String envRegex;
        private final java.util.List<java.lang.String> labels;
        private final java.lang.String tag;

        /**
         * This path serves objects held by the jsii engine. Each property is fetched here exactly
         * once and cached, so the getters below make no further engine calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.compress = this.jsiiGet("compress", java.lang.Boolean.class);
            this.maxFile = this.jsiiGet("maxFile", java.lang.Number.class);
            this.maxSize = this.jsiiGet("maxSize", java.lang.String.class);
            // List properties need a NativeType descriptor, because a plain Class token cannot
            // carry the String element type through erasure.
            this.env = this.jsiiGet("env", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.envRegex = this.jsiiGet("envRegex", java.lang.String.class);
            this.labels = this.jsiiGet("labels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tag = this.jsiiGet("tag", java.lang.String.class);
        }

        /**
         * This is the Builder path. The super call uses InitializationMode.JSII, and the fields
         * are assigned with no null checks because every property here is optional.
         */
        private Jsii$Proxy(final java.lang.Boolean compress, final java.lang.Number maxFile, final java.lang.String maxSize, final java.util.List<java.lang.String> env, final java.lang.String envRegex, final java.util.List<java.lang.String> labels, final java.lang.String tag) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compress = compress;
            this.maxFile = maxFile;
            this.maxSize = maxSize;
            this.env = env;
            this.envRegex = envRegex;
            this.labels = labels;
            this.tag = tag;
        }

        /**
         * The getters return the cached fields and never call the engine.
         */
        @Override
        public java.lang.Boolean getCompress() {
            return this.compress;
        }

        @Override
        public java.lang.Number getMaxFile() {
            return this.maxFile;
        }

        @Override
        public java.lang.String getMaxSize() {
            return this.maxSize;
        }

        /**
         * This overrides a getter inherited from BaseLogDriverProps. The default methods declared
         * above do not cover it.
         */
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example,
            // compress=true and maxFile=3 with everything else null gives data
            // {"compress":true,"maxFile":3}.
            if (this.getCompress() != null) {
                data.set("compress", om.valueToTree(this.getCompress()));
            }
            if (this.getMaxFile() != null) {
                data.set("maxFile", om.valueToTree(this.getMaxFile()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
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

            // The result has the shape
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.JsonFileLogDriverProps","data":{...}}},
            // so the struct's type name travels with its values.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.JsonFileLogDriverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The test compares exact classes rather than using instanceof. Another implementation
            // of JsonFileLogDriverProps holding the same values is therefore never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JsonFileLogDriverProps.Jsii$Proxy that = (JsonFileLogDriverProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and a null against a non-null
            // does not. Number equality also depends on the boxed type, so an Integer 3 and a
            // Double 3.0 for maxFile are unequal.
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            if (this.maxFile != null ? !this.maxFile.equals(that.maxFile) : that.maxFile != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.envRegex != null ? !this.envRegex.equals(that.envRegex) : that.envRegex != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public int hashCode() {
            // The hash uses the usual 31-multiplier fold over the same seven fields as equals,
            // with 0 for each null. All fields null gives 0, which keeps the hash consistent with
            // equals.
            int result = this.compress != null ? this.compress.hashCode() : 0;
            result = 31 * result + (this.maxFile != null ? this.maxFile.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.envRegex != null ? this.envRegex.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}
