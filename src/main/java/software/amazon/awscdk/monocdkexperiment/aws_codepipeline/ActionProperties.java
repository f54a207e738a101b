package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of an Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionProperties")
@Jsii.Proxy(ActionProperties.Jsii$Proxy.class)
public interface ActionProperties extends JsiiSerializable {

    /**
     * actionName, artifactBounds, category and provider are required. Every other property is
     * optional and defaults to null.
     */
    @NotNull String getActionName();

    @NotNull ActionArtifactBounds getArtifactBounds();

    @NotNull ActionCategory getCategory();

    @NotNull String getProvider();

    /**
     * The optional getters default to null, so an implementation only has to supply the four
     * required ones.
     */
    @Nullable default String getAccount() {
        return null;
    }

    @Nullable default List<Artifact> getInputs() {
        return null;
    }

    @Nullable default List<Artifact> getOutputs() {
        return null;
    }

    @Nullable default String getOwner() {
        return null;
    }

    @Nullable default String getRegion() {
        return null;
    }

    @Nullable default IResource getResource() {
        return null;
    }

    @Nullable default IRole getRole() {
        return null;
    }

    @Nullable default Number getRunOrder() {
        return null;
    }

    @Nullable default String getVariablesNamespace() {
        return null;
    }

    @Nullable default String getVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Backs both runtime-backed references and builder-made values, keeping all fourteen
     * properties in final fields.
     */
    final class Jsii$Proxy extends JsiiObject implements ActionProperties {
        private final String actionName;
        private final ActionArtifactBounds artifactBounds;
        private final ActionCategory category;
        private final String provider;
        private final String account;
        private final List<Artifact> inputs;
        private final List<Artifact> outputs;
        private final String owner;
        private final String region;
        private final IResource resource;
        private final IRole role;
        private final Number runOrder;
        private final String variablesNamespace;
        private final String version;

        /**
         * All fourteen properties are read once at construction. No null checks are made on this
         * path, even for the required four.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actionName = (String) jsiiGet("actionName", String.class);
            this.artifactBounds = (ActionArtifactBounds) jsiiGet("artifactBounds", ActionArtifactBounds.class);
            this.category = (ActionCategory) jsiiGet("category", ActionCategory.class);
            this.provider = (String) jsiiGet("provider", String.class);
            this.account = (String) jsiiGet("account", String.class);
            // listOf(forClass(Artifact)) makes the runtime convert each element to Artifact. The
            // cast to List<Artifact> itself is unchecked.
            this.inputs = (List<Artifact>) jsiiGet("inputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.outputs = (List<Artifact>) jsiiGet("outputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.owner = (String) jsiiGet("owner", String.class);
            this.region = (String) jsiiGet("region", String.class);
            this.resource = (IResource) jsiiGet("resource", IResource.class);
            this.role = (IRole) jsiiGet("role", IRole.class);
            this.runOrder = (Number) jsiiGet("runOrder", Number.class);
            this.variablesNamespace = (String) jsiiGet("variablesNamespace", String.class);
            this.version = (String) jsiiGet("version", String.class);
        }

        /**
         * Only the four required fields are null-checked, in the order actionName, artifactBounds,
         * category, provider. The exception names the first one missing.
         */
        private Jsii$Proxy(final String actionName, final ActionArtifactBounds artifactBounds, final ActionCategory category, final String provider, final String account, final List<Artifact> inputs, final List<Artifact> outputs, final String owner, final String region, final IResource resource, final IRole role, final Number runOrder, final String variablesNamespace, final String version) {
            super(JsiiObject.InitializationMode.JSII);
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.artifactBounds = Objects.requireNonNull(artifactBounds, "artifactBounds is required");
            this.category = Objects.requireNonNull(category, "category is required");
            this.provider = Objects.requireNonNull(provider, "provider is required");
            this.account = account;
            // The lists are kept by reference, not copied. Changes the caller makes after build
            // show through the getters and alter equals and hashCode.
            this.inputs = inputs;
            this.outputs = outputs;
            this.owner = owner;
            this.region = region;
            this.resource = resource;
            this.role = role;
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
            this.version = version;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public ActionArtifactBounds getArtifactBounds() {
            return this.artifactBounds;
        }

        @Override
        public ActionCategory getCategory() {
            return this.category;
        }

        @Override
        public String getProvider() {
            return this.provider;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public List<Artifact> getInputs() {
            return this.inputs;
        }

        @Override
        public List<Artifact> getOutputs() {
            return this.outputs;
        }

        @Override
        public String getOwner() {
            return this.owner;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public IResource getResource() {
            return this.resource;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null guard.
            data.set("actionName", om.valueToTree(this.getActionName()));
            data.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
            data.set("category", om.valueToTree(this.getCategory()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // Each optional field is written only when non-null, so the runtime sees a missing key
            // rather than a JSON null.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getInputs() != null) {
                data.set("inputs", om.valueToTree(this.getInputs()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getRunOrder() != null) {
                // runOrder keeps its boxed type in the JSON. An Integer 1 becomes 1 and a Double
                // 1.0 becomes 1.0.
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionProperties"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation with identical values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones below are null-safe, so
            // two nulls count as equal.
            if (!actionName.equals(that.actionName)) return false;
            if (!artifactBounds.equals(that.artifactBounds)) return false;
            if (!category.equals(that.category)) return false;
            if (!provider.equals(that.provider)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // List equality is order-sensitive: inputs [a, b] and [b, a] are unequal.
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resource != null ? !this.resource.equals(that.resource) : that.resource != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // Integer 1 and Double 1.0 are unequal here, even though both describe the same run
            // order.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            if (this.variablesNamespace != null ? !this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // Fields are mixed in the same order as equals, with nulls contributing 0. Keep both
            // methods in step when adding a property.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.artifactBounds.hashCode());
            result = 31 * result + (this.category.hashCode());
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.inputs != null ? this.inputs.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link ActionProperties}
     */
    final class Builder {
        /**
         * Unset fields stay null until build.
         */
        private String actionName;
        private ActionArtifactBounds artifactBounds;
        private ActionCategory category;
        private String provider;
        private String account;
        private List<Artifact> inputs;
        private List<Artifact> outputs;
        private String owner;
        private String region;
        private IResource resource;
        private IRole role;
        private Number runOrder;
        private String variablesNamespace;
        private String version;

        /**
         * Sets the value of {@link ActionProperties#getActionName}
         * @param actionName The physical, human-readable name to assign to this action when CodePipeline is running your pipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getArtifactBounds}
         * @param artifactBounds The lower and upper bounds on the number of input and output artifacts according to the bounds for the ActionCategory you've provided. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactBounds(ActionArtifactBounds artifactBounds) {
            this.artifactBounds = artifactBounds;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getCategory}
         * @param category The category of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder category(ActionCategory category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getProvider}
         * @param provider The service provider that will perform this action, such as "Lambda", "CloudFormation", "CodeDeploy", "S3". This parameter is required.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getAccount}
         * @param account The account this Action is supposed to live in.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getInputs}
         * @param inputs the input artifacts of this action.
         * @return {@code this}
         */
        public Builder inputs(List<Artifact> inputs) {
            // The list is stored as given. An empty list is kept and serialized, unlike null,
            // which is omitted.
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getOutputs}
         * @param outputs the output artifacts of this action.
         * @return {@code this}
         */
        public Builder outputs(List<Artifact> outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getOwner}
         * @param owner The owner of this action.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getRegion}
         * @param region The optional resource region for the pipeline.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getResource}
         * @param resource The optional resource that is backing up this Action.
         * @return {@code this}
         */
        public Builder resource(IResource resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getRole}
         * @param role The optional role for the Action.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder specifies the order in which Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            // No range check is made here. Any Number, including zero or negative, is passed
            // through.
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getVariablesNamespace}
         * @param variablesNamespace The variablesNamespace property for this Action.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getVersion}
         * @param version The action type version.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ActionProperties build() {
            // Throws NullPointerException if any of the four required fields was never set.
            // Optional fields may stay null.
            return new Jsii$Proxy(actionName, artifactBounds, category, provider, account, inputs, outputs, owner, region, resource, role, runOrder, variablesNamespace, version);
        }
    }
}
