/*
 * Holds optional settings for Lambda code taken from an ECR image: overrides for the image's
 * command, entrypoint and working directory, plus the tag or digest to pull. Values either flow
 * from the fluent Builder into a Jsii$Proxy with final fields, or are read once from the
 * JavaScript runtime through Kernel.get when an existing object reference arrives. Every property
 * is optional, so the interface defaults return null and serialization writes only the non-null
 * ones. equals and hashCode cover all five fields in the same order, and two nulls count as equal.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Properties to initialize a new EcrImageCode.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.EcrImageCodeProps")
@software.amazon.jsii.Jsii.Proxy(EcrImageCodeProps.Jsii$Proxy.class)
public interface EcrImageCodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify or override the CMD on the specified Docker image or Dockerfile.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCmd() {
        // A null default means "not set": an implementation that does not override a getter
        // reports the property as absent, and toJson then leaves it out.
        return null;
    }

    /**
     * Specify or override the ENTRYPOINT on the specified Docker image or Dockerfile.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getEntrypoint() {
        return null;
    }

    /**
     * The image tag to use when pulling the image from ECR.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTag() {
        // Marked deprecated, yet still stored, compared and serialized like the other properties;
        // nothing here chooses between tag and tagOrDigest when both are given.
        return null;
    }

    /**
     * The image tag or digest to use when pulling the image from ECR.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTagOrDigest() {
        return null;
    }

    /**
     * Specify or override the WORKDIR on the specified Docker image or Dockerfile.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcrImageCodeProps}
     */
    static software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder builder() {
        return new software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder();
    }

    /**
     * A builder for {@link EcrImageCodeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.EcrImageCodeProps> {
        /**
         * All start null and stay null unless the matching setter runs; the proxy constructor
         * reads these fields directly.
         */
        java.util.List<java.lang.String> cmd;
        java.util.List<java.lang.String> entrypoint;
        java.lang.String tag;
        java.lang.String tagOrDigest;
        java.lang.String workingDirectory;

        /**
         * Sets the value of {@link EcrImageCodeProps#getCmd}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder cmd(java.util.List<java.lang.String> cmd) {
            // Keeps the caller's list reference without copying, so later changes to that list
            // show through in every proxy built from this builder.
            this.cmd = cmd;
            return this;
        }

        /**
         * Sets the value of {@link EcrImageCodeProps#getEntrypoint}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder entrypoint(java.util.List<java.lang.String> entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link EcrImageCodeProps#getTag}
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder tag(java.lang.String tag) {
            // Setting tag leaves tagOrDigest untouched, so both can be set at once and both reach
            // the proxy.
            this.tag = tag;
            return this;
        }

        /**
         * Sets the value of {@link EcrImageCodeProps#getTagOrDigest}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder tagOrDigest(java.lang.String tagOrDigest) {
            this.tagOrDigest = tagOrDigest;
            return this;
        }

        /**
         * Sets the value of {@link EcrImageCodeProps#getWorkingDirectory}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrImageCodeProps}
         */
        @Override
        public software.amazon.awscdk.services.lambda.EcrImageCodeProps build() {
            // Can be called repeatedly; each proxy captures the field values at that moment, and
            // setters called afterwards do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcrImageCodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.EcrImageCodeProps {
        /**
         * Final fields fix each reference at construction; the getters return them without asking
         * the runtime again.
         */
        private final java.util.List<java.lang.String> cmd;
        private final java.util.List<java.lang.String> entrypoint;
        private final java.lang.String tag;
        private final java.lang.String tagOrDigest;
        private final java.lang.String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object exactly once, here, with its
            // expected Java type; list properties are requested as lists of strings.
            this.cmd = software.amazon.jsii.Kernel.get(this, "cmd", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagOrDigest = software.amazon.jsii.Kernel.get(this, "tagOrDigest", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.EcrImageCodeProps.Builder builder) {
            // No null checks are made because every property is optional, so an empty builder
            // yields a proxy whose getters all return null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cmd = builder.cmd;
            this.entrypoint = builder.entrypoint;
            this.tag = builder.tag;
            this.tagOrDigest = builder.tagOrDigest;
            this.workingDirectory = builder.workingDirectory;
        }

        /**
         * The getters are final and return the cached fields, so toJson, equals and hashCode all
         * see the same references.
         */
        @Override
        public final java.util.List<java.lang.String> getCmd() {
            return this.cmd;
        }

        @Override
        public final java.util.List<java.lang.String> getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public final java.lang.String getTagOrDigest() {
            return this.tagOrDigest;
        }

        @Override
        public final java.lang.String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set and is then nested under the struct
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted entirely rather than written as JSON null; for example, a
            // builder given only workingDirectory "/app" yields data {"workingDirectory": "/app"}.
            if (this.getCmd() != null) {
                data.set("cmd", om.valueToTree(this.getCmd()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            // The deprecated tag is serialized under its own key, independent of tagOrDigest.
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }
            if (this.getTagOrDigest() != null) {
                data.set("tagOrDigest", om.valueToTree(this.getTagOrDigest()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct the data belongs to; the final shape
            // is {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_lambda.EcrImageCodeProps", "data":
            // {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.EcrImageCodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another EcrImageCodeProps implementation with identical
            // values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EcrImageCodeProps.Jsii$Proxy that = (EcrImageCodeProps.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and null against a value does not.
            // Lists compare element by element in order, so ["a","b"] differs from ["b","a"].
            if (this.cmd != null ? !this.cmd.equals(that.cmd) : that.cmd != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            if (this.tagOrDigest != null ? !this.tagOrDigest.equals(that.tagOrDigest) : that.tagOrDigest != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using multiplier 31 and 0 for null.
            // With only cmd set the result is cmd.hashCode() times 31^4 = 923521, wrapping on int
            // overflow, and with every field null it is 0.
            int result = this.cmd != null ? this.cmd.hashCode() : 0;
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            result = 31 * result + (this.tagOrDigest != null ? this.tagOrDigest.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
