/*
 * Models an AWS::RefactorSpaces::Environment resource that is backed entirely by an object in the
 * jsii runtime. Construction goes through JsiiEngine, and properties and methods through Kernel
 * calls, with no Java-side instance state. The nested Builder collects values in a
 * CfnEnvironmentProps.Builder and creates the resource only in build().
 */
package software.amazon.awscdk.services.refactorspaces;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Create an environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnEnvironment")
public class CfnEnvironment extends CfnResource implements IInspectable {
    /**
     * Binds to a runtime object that already exists instead of creating a new one.
     */
    protected CfnEnvironment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEnvironment(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when the class is initialized.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEnvironment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Sets up the superclass in JSII mode first, then has the engine create and bind the
     * JavaScript-side resource. A null scope, id or props throws NullPointerException before
     * creation, because requireNonNull runs while the argument array is built.
     */
    public CfnEnvironment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnEnvironmentProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reports this resource to the given tree inspector.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change the rendered map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The attr getters are read-only and query the runtime on each call.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrEnvironmentIdentifier() {
        return Kernel.get(this, "attrEnvironmentIdentifier", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrTransitGatewayId() {
        return Kernel.get(this, "attrTransitGatewayId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name and networkFabricType are required, so their setters throw NullPointerException on null
     * before calling the runtime.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getNetworkFabricType() {
        return Kernel.get(this, "networkFabricType", NativeType.forClass(String.class));
    }

    public void setNetworkFabricType(final @NotNull String value) {
        Kernel.set(this, "networkFabricType", Objects.requireNonNull(value, "networkFabricType is required"));
    }

    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Description is optional, so null is forwarded to the runtime unchecked.
        Kernel.set(this, "description", value);
    }

    /**
     * Fluent builder that keeps scope and id and sends each property to a
     * CfnEnvironmentProps.Builder; a repeated call overwrites the earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironment> {
        private final Construct scope;
        private final String id;
        private final CfnEnvironmentProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct ID of this resource.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Reached only through create; scope and id are not checked until the constructor runs in
         * build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEnvironmentProps.Builder();
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder networkFabricType(final String networkFabricType) {
            this.props.networkFabricType(networkFabricType);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEnvironment}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public CfnEnvironment build() {
            // props.build() is evaluated before the constructor runs, so any failure it raises
            // comes before the null checks on scope and id.
            return new CfnEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
