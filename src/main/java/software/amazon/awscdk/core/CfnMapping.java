package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mappings enable lookup tables in CloudFormation.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnMapping")
public class CfnMapping extends software.amazon.awscdk.core.CfnRefElement {

    /**
     * Wraps an object that already exists on the jsii side. No new mapping is created.
     */
    protected CfnMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed as a null third argument.
     */
    public CfnMapping(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.core.CfnMappingProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public CfnMapping(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends only scope and id, with no third argument at all. A null props is not
        // sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Lookup a value in two levels.
     * 
     * @param key1 the primary key of the map.
     * @param key2 the secondary key of the map.
     * 
     * @returns a reference to the lookup.
     */
    public @NotNull java.lang.String findInMap(final @NotNull java.lang.String key1, final @NotNull java.lang.String key2) {
        // Both keys are required. The docs describe the result as a reference to the lookup rather
        // than the stored value.
        return this.jsiiCall("findInMap", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(key1, "key1 is required"), java.util.Objects.requireNonNull(key2, "key2 is required") });
    }

    /**
     * Set a value in the mapping structure.
     * 
     * @param key1 the primary key of the map.
     * @param key2 the secondary key of the map.
     * @param value the value to set.
     */
    public void setValue(final @NotNull java.lang.String key1, final @NotNull java.lang.String key2, final @NotNull java.lang.Object value) {
        this.jsiiCall("setValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key1, "key1 is required"), java.util.Objects.requireNonNull(key2, "key2 is required"), value });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnMapping}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnMapping> {
                private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until mapping() is called, so a builder with no mapping passes null props to
         * the constructor.
         */
        private software.amazon.awscdk.core.CfnMappingProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same
         *           scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param mapping mapping of key to a set of corresponding set of named values.
         *                The key determines which map is used.
         *                The mapping in the non-selected key are effectively ignored
         *                The top-level key corresponds to the value of the map key in the resource's property.
         *                Mapping can be in YAML, type will be converted to JSON at synth time
         * @return {@code this}
         */
        public Builder mapping(final java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> mapping) {
            // The props builder is created on first use through props().
            props().mapping(mapping);
            return this;
        }

        @Override
        public software.amazon.awscdk.core.CfnMapping build() {
            // Without any mapping() call, the constructor gets null props instead of an empty
            // CfnMappingProps.
            return new software.amazon.awscdk.core.CfnMapping(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.core.CfnMappingProps.Builder props() {
            // Lazy creation. This is the only place props is assigned.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.core.CfnMappingProps.Builder();
            }
            return this.props;
        }
    }
}
