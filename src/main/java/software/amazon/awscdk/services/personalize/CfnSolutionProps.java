package software.amazon.awscdk.services.personalize;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnSolution}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnSolutionProps")
@software.amazon.jsii.Jsii.Proxy(CfnSolutionProps.Jsii$Proxy.class)
public interface CfnSolutionProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) for the dataset group that contains the training data for creating the solution version.
     */
    @NotNull 
    String getDatasetGroupArn();

    /**
     * The name of the solution.
     */
    @NotNull 
    String getName();

    /**
     * The event type used for training.
     */
    @Nullable 
    default String getEventType() {
        // Null means the field was not set. The proxy overrides this getter.
        return null;
    }

    /**
     * Whether to perform automated machine learning (AutoML).
     */
    @Nullable 
    default Object getPerformAutoMl() {
        return null;
    }

    /**
     * Whether to perform hyperparameter optimization (HPO).
     */
    @Nullable 
    default Object getPerformHpo() {
        return null;
    }

    /**
     * The ARN of the recipe used to create the solution.
     */
    @Nullable 
    default String getRecipeArn() {
        return null;
    }

    /**
     * The configuration to use with the solution.
     */
    @Nullable 
    default Object getSolutionConfig() {
        return null;
    }

    /**
     * The tags for the solution resource.
     */
    @Nullable 
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSolutionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSolutionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSolutionProps> {
        String datasetGroupArn;

        String name;

        String eventType;

        /**
         * Typed Object rather than Boolean because the setters also accept an IResolvable. The
         * getter returns whichever was set last.
         */
        Object performAutoMl;

        Object performHpo;

        String recipeArn;

        /**
         * Holds either an IResolvable or a CfnSolution.SolutionConfigProperty, depending on which
         * overload was called last.
         */
        Object solutionConfig;

        /**
         * Serialized under the JSON key "tags" even though the getter is getTags_2.
         */
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSolutionProps#getDatasetGroupArn}
         * @param datasetGroupArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetGroupArn(String datasetGroupArn) {
            this.datasetGroupArn = datasetGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getEventType}
         * @param eventType the value to be set.
         * @return {@code this}
         */
        public Builder eventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getPerformAutoMl}
         * @param performAutoMl the value to be set.
         * @return {@code this}
         */
        public Builder performAutoMl(Boolean performAutoMl) {
            this.performAutoMl = performAutoMl;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getPerformAutoMl}
         * @param performAutoMl the value to be set.
         * @return {@code this}
         */
        public Builder performAutoMl(IResolvable performAutoMl) {
            this.performAutoMl = performAutoMl;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getPerformHpo}
         * @param performHpo the value to be set.
         * @return {@code this}
         */
        public Builder performHpo(Boolean performHpo) {
            this.performHpo = performHpo;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getPerformHpo}
         * @param performHpo the value to be set.
         * @return {@code this}
         */
        public Builder performHpo(IResolvable performHpo) {
            this.performHpo = performHpo;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getRecipeArn}
         * @param recipeArn the value to be set.
         * @return {@code this}
         */
        public Builder recipeArn(String recipeArn) {
            this.recipeArn = recipeArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getSolutionConfig}
         * @param solutionConfig the value to be set.
         * @return {@code this}
         */
        public Builder solutionConfig(IResolvable solutionConfig) {
            this.solutionConfig = solutionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getSolutionConfig}
         * @param solutionConfig the value to be set.
         * @return {@code this}
         */
        public Builder solutionConfig(CfnSolution.SolutionConfigProperty solutionConfig) {
            this.solutionConfig = solutionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type. The same list object is kept, so later
            // changes the caller makes to that list show through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSolutionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSolutionProps build() {
            // Required fields are checked only here, not in the setters, so the builder can be
            // filled in any order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSolutionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSolutionProps {
        private final String datasetGroupArn;
        private final String name;
        private final String eventType;
        private final Object performAutoMl;
        private final Object performHpo;
        private final String recipeArn;
        private final Object solutionConfig;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read back through the kernel by name. These names must match the
            // keys written in $jsii$toJson.
            this.datasetGroupArn = Kernel.get(this, "datasetGroupArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.eventType = Kernel.get(this, "eventType", NativeType.forClass(String.class));
            this.performAutoMl = Kernel.get(this, "performAutoMl", NativeType.forClass(Object.class));
            this.performHpo = Kernel.get(this, "performHpo", NativeType.forClass(Object.class));
            this.recipeArn = Kernel.get(this, "recipeArn", NativeType.forClass(String.class));
            this.solutionConfig = Kernel.get(this, "solutionConfig", NativeType.forClass(Object.class));
            // Tags come back as a list whose elements are typed as CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException naming the first missing required
            // field, with datasetGroupArn checked before name. Optional fields below pass through
            // as null.
            this.datasetGroupArn = java.util.Objects.requireNonNull(builder.datasetGroupArn, "datasetGroupArn is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.eventType = builder.eventType;
            this.performAutoMl = builder.performAutoMl;
            this.performHpo = builder.performHpo;
            this.recipeArn = builder.recipeArn;
            this.solutionConfig = builder.solutionConfig;
            this.tags = builder.tags;
        }

        @Override
        public final String getDatasetGroupArn() {
            return this.datasetGroupArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getEventType() {
            return this.eventType;
        }

        @Override
        public final Object getPerformAutoMl() {
            return this.performAutoMl;
        }

        @Override
        public final Object getPerformHpo() {
            return this.performHpo;
        }

        @Override
        public final String getRecipeArn() {
            return this.recipeArn;
        }

        @Override
        public final Object getSolutionConfig() {
            return this.solutionConfig;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetGroupArn", om.valueToTree(this.getDatasetGroupArn()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are left out of the JSON when null, so an unset value shows up as a
            // missing key rather than a JSON null. Required fields are always written.
            if (this.getEventType() != null) {
                data.set("eventType", om.valueToTree(this.getEventType()));
            }
            if (this.getPerformAutoMl() != null) {
                data.set("performAutoMl", om.valueToTree(this.getPerformAutoMl()));
            }
            if (this.getPerformHpo() != null) {
                data.set("performHpo", om.valueToTree(this.getPerformHpo()));
            }
            if (this.getRecipeArn() != null) {
                data.set("recipeArn", om.valueToTree(this.getRecipeArn()));
            }
            if (this.getSolutionConfig() != null) {
                data.set("solutionConfig", om.valueToTree(this.getSolutionConfig()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Wraps the data in the struct envelope, for example {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_personalize.CfnSolutionProps", "data": {"datasetGroupArn": ...,
            // "name": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnSolutionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Another CfnSolutionProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards and rely on being non-null.
            if (!datasetGroupArn.equals(that.datasetGroupArn)) return false;
            if (!name.equals(that.name)) return false;
            if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
            if (this.performAutoMl != null ? !this.performAutoMl.equals(that.performAutoMl) : that.performAutoMl != null) return false;
            if (this.performHpo != null ? !this.performHpo.equals(that.performHpo) : that.performHpo != null) return false;
            if (this.recipeArn != null ? !this.recipeArn.equals(that.recipeArn) : that.recipeArn != null) return false;
            if (this.solutionConfig != null ? !this.solutionConfig.equals(that.solutionConfig) : that.solutionConfig != null) return false;
            // List.equals is order sensitive, so the same tags in a different order make the props
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash. A null optional adds 0 but still shifts the result.
            // With only the two required fields set, the value is (31*h(datasetGroupArn) +
            // h(name)) * 31^6, where 31^6 = 887,503,681, and int overflow wraps.
            int result = this.datasetGroupArn.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.eventType != null ? this.eventType.hashCode() : 0);
            result = 31 * result + (this.performAutoMl != null ? this.performAutoMl.hashCode() : 0);
            result = 31 * result + (this.performHpo != null ? this.performHpo.hashCode() : 0);
            result = 31 * result + (this.recipeArn != null ? this.recipeArn.hashCode() : 0);
            result = 31 * result + (this.solutionConfig != null ? this.solutionConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
