/*
 * Holds what a source yields when bound to a project: a required CloudFormation source property
 * plus optional build triggers and source version. Values arrive two ways. Either the Builder
 * collects them and build hands them to the proxy constructor, which rejects a null
 * sourceProperty, or the runtime supplies an object reference and the other constructor copies
 * each property out once through Kernel.get. All three fields are final, so the getters, the JSON
 * conversion, equality and hashing always see the same values. $jsii$toJson wraps the fields in a
 * "$jsii.struct" envelope tagged with the type name.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Source configuration produced when a source is bound to a project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.SourceConfig")
@Jsii.Proxy(SourceConfig.Jsii$Proxy.class)
public interface SourceConfig extends JsiiSerializable {

    /**
     * Required; the builder-path constructor enforces this with a null check.
     */
    @NotNull
    software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty getSourceProperty();

    /**
     * The null default lets an implementation omit triggers; the proxy overrides it with its
     * stored field.
     */
    @Nullable
    default software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty getBuildTriggers() {
        return null;
    }

    /**
     * Same optional pattern as the triggers above.
     */
    @Nullable
    default String getSourceVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link SourceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceConfig> {
        /**
         * The builder does no validation. Fields stay null until their setters run, and setting
         * one twice keeps the last value. A missing sourceProperty only surfaces at build() as a
         * NullPointerException.
         */
        private software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty sourceProperty;
        private software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty buildTriggers;
        private String sourceVersion;

        /**
         * @return {@code this}
         * @param sourceProperty the source property. This parameter is required.
         */
        public Builder sourceProperty(final software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty sourceProperty) {
            this.sourceProperty = sourceProperty;
            return this;
        }

        /**
         * @return {@code this}
         * @param buildTriggers the build triggers.
         */
        public Builder buildTriggers(final software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty buildTriggers) {
            this.buildTriggers = buildTriggers;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourceVersion the source version.
         */
        public Builder sourceVersion(final String sourceVersion) {
            this.sourceVersion = sourceVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceConfig} created by calling {@link Builder#build} on this builder
         */
        @Override
        public SourceConfig build() {
            // Arguments follow the constructor's order. The builder can be reused, and each build
            // makes a new proxy holding the values set so far.
            return new SourceConfig.Jsii$Proxy(sourceProperty, buildTriggers, sourceVersion);
        }
    }

    /**
     * An implementation for {@link SourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceConfig {
        private final software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty sourceProperty;
        private final software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty buildTriggers;
        private final String sourceVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is copied from the runtime once here; because the fields are final,
            // later getter calls never go back to the runtime.
            super(objRef);
            this.sourceProperty = (software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty) Kernel.get(this, "sourceProperty", NativeType.forClass(software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty.class));
            this.buildTriggers = (software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty) Kernel.get(this, "buildTriggers", NativeType.forClass(software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty.class));
            this.sourceVersion = (String) Kernel.get(this, "sourceVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the Builder.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty sourceProperty, final software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty buildTriggers, final String sourceVersion) {
            // Unlike Source's props constructor, no createNewObject follows, so this struct keeps
            // its values only as plain Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // A null sourceProperty fails with "sourceProperty is required"; the optional fields
            // are stored as given, null included.
            this.sourceProperty = Objects.requireNonNull(sourceProperty, "sourceProperty is required");
            this.buildTriggers = buildTriggers;
            this.sourceVersion = sourceVersion;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.CfnProject.SourceProperty getSourceProperty() {
            return this.sourceProperty;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.CfnProject.ProjectTriggersProperty getBuildTriggers() {
            return this.buildTriggers;
        }

        @Override
        public final String getSourceVersion() {
            return this.sourceVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // jsii's shared mapper converts the nested CfnProject values with jsii's own
            // serialization.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, while the two optional fields below are added only when
            // non-null, so an unset field is absent from the data rather than present as null.
            data.set("sourceProperty", om.valueToTree(this.getSourceProperty()));
            if (this.getBuildTriggers() != null) {
                data.set("buildTriggers", om.valueToTree(this.getBuildTriggers()));
            }
            if (this.getSourceVersion() != null) {
                data.set("sourceVersion", om.valueToTree(this.getSourceVersion()));
            }

            // For a config with only sourceProperty set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codebuild.SourceConfig","data":{"sourceProperty":...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.SourceConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another SourceConfig.Jsii$Proxy can be equal, never
            // some other SourceConfig implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SourceConfig.Jsii$Proxy that = (SourceConfig.Jsii$Proxy) o;

            // The required field is compared directly. The optional ones treat two nulls as equal
            // and null against non-null as different.
            if (!sourceProperty.equals(that.sourceProperty)) return false;
            if (this.buildTriggers != null ? !this.buildTriggers.equals(that.buildTriggers) : that.buildTriggers != null) return false;
            return this.sourceVersion != null ? this.sourceVersion.equals(that.sourceVersion) : that.sourceVersion == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields equals compares, with 31 as the multiplier and 0 for a
            // null optional field. With sourceProperty hash s and both optional fields null, the
            // result is 31*(31*s+0)+0 = 961*s, and int overflow simply wraps.
            int result = this.sourceProperty.hashCode();
            result = 31 * result + (this.buildTriggers != null ? this.buildTriggers.hashCode() : 0);
            result = 31 * result + (this.sourceVersion != null ? this.sourceVersion.hashCode() : 0);
            return result;
        }
    }
}
