package software.amazon.awscdk.services.eventschemas;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EventSchemas::RegistryPolicy}.
 * <p>
 * Creates a resource policy.
 * <p>
 * CloudformationExample:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnRegistryPolicy cfnRegistryPolicy = CfnRegistryPolicy.Builder.create(this, "MyCfnRegistryPolicy")
 *         .policy("policy")
 *         .registryName("registryName")
 *         // the properties below are optional
 *         .revisionId("revisionId")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistryPolicy")
public class CfnRegistryPolicy extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing runtime object. No new resource is created.
     */
    protected CfnRegistryPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode defers creating the runtime object.
     */
    protected CfnRegistryPolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EventSchemas::RegistryPolicy}.
     * <p>
     * @param scope     - scope in which this resource is defined. This parameter is required.
     * @param id        - scoped id of the resource. This parameter is required.
     * @param props     - resource properties. This parameter is required.
     */
    public CfnRegistryPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRegistryPolicyProps props) {
        // The Java object must exist before the engine binds a runtime object to it.
        super(JsiiObject.InitializationMode.JSII);
        // Props is required here, unlike for a registry, so all three arguments are checked before
        // the runtime sees them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime performs the inspection. A null inspector fails first.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return properties
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped read-only. Callers cannot modify the rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrId() {
        // A deploy-time token in the CDK. It should not be parsed during synthesis.
        return this.jsiiGet("attrId", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime's current properties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed as Object, so the policy can be any value the runtime can serialize, such as a map
     * shaped like a policy document.
     */
    public @NotNull Object getPolicy() {
        return this.jsiiGet("policy", Object.class);
    }

    public void setPolicy(final @NotNull Object value) {
        // The policy is required, so null is rejected before it reaches the runtime.
        this.jsiiSet("policy", Objects.requireNonNull(value, "policy is required"));
    }

    public @NotNull String getRegistryName() {
        return this.jsiiGet("registryName", String.class);
    }

    public void setRegistryName(final @NotNull String value) {
        // The registry name is required, so null is rejected here.
        this.jsiiSet("registryName", Objects.requireNonNull(value, "registryName is required"));
    }

    public @Nullable String getRevisionId() {
        // Null when no revision id was set.
        return this.jsiiGet("revisionId", String.class);
    }

    public void setRevisionId(final @Nullable String value) {
        // Optional, so null is forwarded to unset it.
        this.jsiiSet("revisionId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly because policy and registryName are required, so build always needs
         * props.
         */
        private final software.amazon.awscdk.services.eventschemas.CfnRegistryPolicyProps.Builder props;

        /**
         * Construct a new Builder instance.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy.Builder create(final Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            // Scope and id are stored unchecked. The resource constructor rejects null for either.
            this.scope = scope;
            this.id = id;
            this.props =  new software.amazon.awscdk.services.eventschemas.CfnRegistryPolicyProps.Builder();
        }

        /**
         * This parameter is required.
         * @param policy - the resource policy.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * This parameter is required.
         * @param registryName - the registry name.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.props.registryName(registryName);
            return this;
        }

        /**
         * @param revisionId - the revision id.
         * @return {@code this}
         */
        public Builder revisionId(java.lang.String revisionId) {
            this.props.revisionId(revisionId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy build() {
            // A required value left unset surfaces here as the documented NullPointerException.
            return new software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
