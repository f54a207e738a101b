package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the BaseAction class.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.ActionProperties")
@software.amazon.jsii.Jsii.Proxy(ActionProperties.Jsii$Proxy.class)
public interface ActionProperties extends JsiiSerializable {

    /**
     * Required. The builder path rejects a null name, so equals and hashCode dereference it
     * without a null check.
     */
    @NotNull String getActionName();

    /**
     * The lower and upper bound of artifacts allowed in the action. These may limited by the action category.
     */
    @NotNull ActionArtifactBounds getArtifactBounds();

    /**
     * Required, and checked the same way as the action name.
     */
    @NotNull ActionCategory getCategory();

    /**
     * Required, and checked the same way as the action name.
     */
    @NotNull String getProvider();

    /**
     * The account that this Action is supposed to live in.
     */
    @Nullable
    default String getAccount() {
        // Optional members default to null. The JSON form leaves out a null member entirely rather
        // than writing a JSON null.
        return null;
    }

    @Nullable
    default List<Artifact> getInputs() {
        // A null list means "not set" and is left out of the JSON. An empty list is not null, so
        // it is written as an empty array.
        return null;
    }

    @Nullable
    default List<Artifact> getOutputs() {
        return null;
    }

    @Nullable
    default String getOwner() {
        return null;
    }

    /**
     * The region this Action resides in.
     */
    @Nullable
    default String getRegion() {
        return null;
    }

    @Nullable
    default IResource getResource() {
        return null;
    }

    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * The order in which AWS CodePipeline runs this action.
     */
    @Nullable
    default Number getRunOrder() {
        // A Number is compared with Number.equals. An Integer 1 and a Double 1.0 therefore make
        // two otherwise identical property sets unequal.
        return null;
    }

    /**
     * The variables namespace name to use for this action.
     */
    @Nullable
    default String getVariablesNamespace() {
        return null;
    }

    /**
     * The action's unique version.
     */
    @Nullable
    default String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActionProperties}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. No state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ActionProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActionProperties> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * All of them start as null.
         */
        String actionName;
        ActionArtifactBounds artifactBounds;
        ActionCategory category;
        String provider;
        String account;
        List<Artifact> inputs;
        List<Artifact> outputs;
        String owner;
        String region;
        IResource resource;
        IRole role;
        Number runOrder;
        String variablesNamespace;
        String version;

        /**
         * Sets the value of {@link ActionProperties#getActionName}
         * @param actionName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            // Returns the builder so calls can be chained. Setting a field twice keeps only the
            // last value.
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getArtifactBounds}
         * @param artifactBounds The lower and upper bound of artifacts allowed in the action. These may limited by
         * the action category. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactBounds(ActionArtifactBounds artifactBounds) {
            this.artifactBounds = artifactBounds;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getCategory}
         * @param category the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder category(ActionCategory category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getProvider}
         * @param provider the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getAccount}
         * @param account The account that this Action is supposed to live in.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getInputs}
         * @param inputs the value to be set.
         * @return {@code this}
         */
        public Builder inputs(List<? extends Artifact> inputs) {
            // The caller's list is stored by reference, not copied. Later changes to that list are
            // visible through the built object.
            this.inputs = (List<Artifact>) inputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getOutputs}
         * @param outputs the value to be set.
         * @return {@code this}
         */
        public Builder outputs(List<? extends Artifact> outputs) {
            this.outputs = (List<Artifact>) outputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getOwner}
         * @param owner the value to be set.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getRegion}
         * @param region The region this Action resides in.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getResource}
         * @param resource the value to be set.
         * @return {@code this}
         */
        public Builder resource(IResource resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getRole}
         * @param role the value to be set.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getRunOrder}
         * @param runOrder The order in which AWS CodePipeline runs this action.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getVariablesNamespace}
         * @param variablesNamespace The variables namespace name to use for this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Sets the value of {@link ActionProperties#getVersion}
         * @param version The action's unique version.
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
        @Override
        public ActionProperties build() {
            // Each call makes a new object from the current field values, so the builder can be
            // reused. The four required fields are checked here, and the call throws
            // NullPointerException if one is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActionProperties}
     */
    final class Jsii$Proxy extends JsiiObject implements ActionProperties {
        /**
         * These fields are final and set once in a constructor. Lists and other referenced objects
         * may still change underneath them.
         */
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and cached. The getters never
            // read again. Unlike the builder constructor, this one makes no null checks.
            super(objRef);
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            this.artifactBounds = Kernel.get(this, "artifactBounds", NativeType.forClass(ActionArtifactBounds.class));
            this.category = Kernel.get(this, "category", NativeType.forClass(ActionCategory.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.inputs = Kernel.get(this, "inputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.outputs = Kernel.get(this, "outputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.resource = Kernel.get(this, "resource", NativeType.forClass(IResource.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Checks run in declaration order, so only the first missing field is reported. If
            // both actionName and provider are null, the message is "actionName is required".
            super(JsiiObject.InitializationMode.JSII);
            this.actionName = Objects.requireNonNull(builder.actionName, "actionName is required");
            this.artifactBounds = Objects.requireNonNull(builder.artifactBounds, "artifactBounds is required");
            this.category = Objects.requireNonNull(builder.category, "category is required");
            this.provider = Objects.requireNonNull(builder.provider, "provider is required");
            this.account = builder.account;
            // This is the same list reference the builder holds, not a copy.
            this.inputs = builder.inputs;
            this.outputs = builder.outputs;
            this.owner = builder.owner;
            this.region = builder.region;
            this.resource = builder.resource;
            this.role = builder.role;
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
            this.version = builder.version;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final ActionArtifactBounds getArtifactBounds() {
            return this.artifactBounds;
        }

        @Override
        public final ActionCategory getCategory() {
            return this.category;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final List<Artifact> getInputs() {
            return this.inputs;
        }

        @Override
        public final List<Artifact> getOutputs() {
            return this.outputs;
        }

        @Override
        public final String getOwner() {
            return this.owner;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final IResource getResource() {
            return this.resource;
        }

        @Override
        public final IRole getRole() {
            return this.role;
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
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {

            // Builds the struct form used to pass this value to the kernel.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required members are always written.
            data.set("actionName", om.valueToTree(this.getActionName()));
            data.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
            data.set("category", om.valueToTree(this.getCategory()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // Optional members are written only when non-null, so unset members are absent keys.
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
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.ActionProperties"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match. Another ActionProperties implementation holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ActionProperties.Jsii$Proxy that = (ActionProperties.Jsii$Proxy) o;

            // Required fields are compared without null checks. The builder constructor guarantees
            // they are non-null.
            if (!actionName.equals(that.actionName)) return false;
            if (!artifactBounds.equals(that.artifactBounds)) return false;
            if (!category.equals(that.category)) return false;
            if (!provider.equals(that.provider)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resource != null ? !this.resource.equals(that.resource) : that.resource != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // Equality uses Number.equals, so the boxed type counts: Integer.valueOf(2) is not
            // equal to Long.valueOf(2).
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            if (this.variablesNamespace != null ? !this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with a null field adding
            // 0. This keeps the hash consistent with equals. Overflow silently wraps in int
            // arithmetic.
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
}
