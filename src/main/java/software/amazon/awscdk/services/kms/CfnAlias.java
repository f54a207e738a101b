/*
 * Low-level resource whose two properties, the alias name and the target key id, are plain strings
 * rather than key objects. Construction, inspection, property rendering and each getter and setter
 * are forwarded to the jsii runtime, and setters write straight through after a Java-side null
 * check. Map results are wrapped read-only before being returned. The nested Builder fills a
 * CfnAliasProps.Builder and validates it only at build().
 */
package software.amazon.awscdk.services.kms;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.CfnAlias")
public class CfnAlias extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    protected CfnAlias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAlias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when the class is initialized, so loading this class already
     * requires the jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAlias.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnAlias(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnAliasProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Declared as VOID, so the runtime call's result is discarded.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped read-only, so any attempt to modify it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties; the map is fetched from the runtime on
        // every call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getAliasName() {
        return this.jsiiGet("aliasName", String.class);
    }

    public void setAliasName(final @NotNull String value) {
        // Writes through to the runtime immediately; a null value throws in Java before the
        // property changes.
        this.jsiiSet("aliasName", java.util.Objects.requireNonNull(value, "aliasName is required"));
    }

    @NotNull
    public String getTargetKeyId() {
        return this.jsiiGet("targetKeyId", String.class);
    }

    public void setTargetKeyId(final @NotNull String value) {
        // Same write-through as setAliasName, for the key id string.
        this.jsiiSet("targetKeyId", java.util.Objects.requireNonNull(value, "targetKeyId is required"));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnAlias> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Holds the pending props; both setters store values unchecked until build().
         */
        private final CfnAliasProps.Builder props;

        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAliasProps.Builder();
        }

        public Builder aliasName(final String aliasName) {
            this.props.aliasName(aliasName);
            return this;
        }

        public Builder targetKeyId(final String targetKeyId) {
            this.props.targetKeyId(targetKeyId);
            return this;
        }

        public CfnAlias build() {
            // Throws NullPointerException from CfnAliasProps.build() when aliasName or targetKeyId
            // was never set.
            return new CfnAlias(this.scope, this.id, this.props.build());
        }
    }
}
