/*
 * Holds the construction properties of an ECR source action as an immutable value. The
 * EcrSourceAction builder above passes its settings into the nested Builder, whose build() creates
 * a Jsii$Proxy that copies each field and throws NullPointerException when output, repository or
 * actionName is missing. A proxy can also be made from a JsiiObjectRef, and then each property is
 * read once through Kernel.get when it is constructed. Getters return the stored fields.
 * $jsii$toJson wraps them in a "$jsii.struct" object tagged with this interface's fully qualified
 * name, and equals and hashCode compare the stored fields value by value.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link EcrSourceAction ECR source action}.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.EcrSourceActionProps")
@Jsii.Proxy(EcrSourceActionProps.Jsii$Proxy.class)
public interface EcrSourceActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * The produced ECR source image.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getOutput();

    /**
     * The ECR repository.
     */
    @NotNull
    software.amazon.awscdk.services.ecr.IRepository getRepository();

    /**
     * The tag of the ECR image to use.
     */
    @Nullable
    default String getImageTag() {
        // An implementation that does not override this reports no tag. In the proxy, a null tag
        // makes $jsii$toJson leave out the imageTag key.
        return null;
    }

    /**
     * @return a {@code Builder} of {@code EcrSourceActionProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so settings from one build do not
        // carry into another.
        return new Builder();
    }

    /**
     * A builder for {@link EcrSourceActionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EcrSourceActionProps> {
        /**
         * Fields start as null and are checked only when build() runs, so setters may be called in
         * any order and more than once, with the last value kept.
         */
        software.amazon.awscdk.services.codepipeline.Artifact output;
        software.amazon.awscdk.services.ecr.IRepository repository;
        String imageTag;
        software.amazon.awscdk.services.iam.IRole role;
        String actionName;
        Number runOrder;
        String variablesNamespace;

        public Builder output(software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        public Builder repository(software.amazon.awscdk.services.ecr.IRepository repository) {
            this.repository = repository;
            return this;
        }

        public Builder imageTag(String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a newly built instance of {@link EcrSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcrSourceActionProps build() {
            // The checks run in the Jsii$Proxy constructor, so the exception names the first
            // missing field in the order output, repository, actionName. The builder keeps its
            // fields, so it can be built again once the missing value is set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcrSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EcrSourceActionProps {
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final software.amazon.awscdk.services.ecr.IRepository repository;
        private final String imageTag;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Wraps an existing object reference. Each property is fetched here through Kernel.get and
         * kept in the final fields, so the getters below do not go back through the kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.output = Kernel.get(this, "output", NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(software.amazon.awscdk.services.ecr.IRepository.class));
            this.imageTag = Kernel.get(this, "imageTag", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // output, repository and actionName must be non-null. imageTag, role, runOrder and
            // variablesNamespace are copied as given and may stay null.
            this.output = java.util.Objects.requireNonNull(builder.output, "output is required");
            this.repository = java.util.Objects.requireNonNull(builder.repository, "repository is required");
            this.imageTag = builder.imageTag;
            this.role = builder.role;
            // actionName belongs to the inherited action properties, yet this constructor still
            // treats it as required.
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public final software.amazon.awscdk.services.ecr.IRepository getRepository() {
            return this.repository;
        }

        @Override
        public final String getImageTag() {
            return this.imageTag;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. Optional ones are written only when
            // non-null, so an unset property is absent from data rather than stored as a JSON
            // null.
            data.set("output", om.valueToTree(this.getOutput()));
            data.set("repository", om.valueToTree(this.getRepository()));
            if (this.getImageTag() != null) {
                data.set("imageTag", om.valueToTree(this.getImageTag()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // The finished tree has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.EcrSourceActionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another proxy of this exact class can be equal;
            // another EcrSourceActionProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            EcrSourceActionProps.Jsii$Proxy that = (EcrSourceActionProps.Jsii$Proxy) o;

            if (!output.equals(that.output)) return false;
            if (!repository.equals(that.repository)) return false;
            // Optional fields are compared null-safely: two nulls match, while a null and a value
            // do not.
            if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same seven fields as equals, multiplying the running value by 31 each step
            // and counting null as 0. For example, if output hashes to 1 and repository to 2, the
            // value is 31*1+2 = 33 before imageTag is added.
            int result = this.output.hashCode();
            result = 31 * result + (this.repository.hashCode());
            result = 31 * result + (this.imageTag != null ? this.imageTag.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
