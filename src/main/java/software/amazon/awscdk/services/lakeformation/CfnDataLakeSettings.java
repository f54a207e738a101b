package software.amazon.awscdk.services.lakeformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::LakeFormation::DataLakeSettings`.
 * <p>
 * The AWS::LakeFormation::DataLakeSettings resource creates Lake Formation permission settings.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnDataLakeSettings")
public class CfnDataLakeSettings extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is created.
     */
    protected CfnDataLakeSettings(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation, as the public constructors do with JSII mode.
     */
    protected CfnDataLakeSettings(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::LakeFormation::DataLakeSettings`.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props A bag of props that apply to this resource.
     */
    public CfnDataLakeSettings(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.lakeformation.CfnDataLakeSettingsProps props) {
        // JSII mode tells the base class not to create a runtime object itself. createNewObject on
        // the next line then creates and binds it, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything reaches the jsii runtime, so a missing scope or id
        // fails here with a NullPointerException naming the argument. Props may be null and is
        // passed on as is; the builder relies on that when no property was set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::LakeFormation::DataLakeSettings`.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public CfnDataLakeSettings(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, props is left out of the argument array rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @returns the rendered CloudFormation properties.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so changing the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A list of principals who are data lake administrators.
     */
    public @Nullable Object getAdmins() {
        // Typed as Object because the value is either an IResolvable or a list, matching the two
        // setters. Callers must check which one it is before casting, and the value may be null.
        return this.jsiiGet("admins", Object.class);
    }

    /**
     * Null goes straight to the runtime; unlike a required property there is no null check.
     */
    public void setAdmins(final @Nullable IResolvable value) {
        this.jsiiSet("admins", value);
    }

    /**
     * Both overloads store under the same "admins" key, so the last call wins.
     */
    public void setAdmins(final @Nullable java.util.List<Object> value) {
        this.jsiiSet("admins", value);
    }

    /**
     * A structure representing the principal to be granted or revoked permission to create databases and tables in the Data Catalog.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnDataLakeSettings.DataLakePrincipalProperty")
    @Jsii.Proxy(DataLakePrincipalProperty.Jsii$Proxy.class)
    public interface DataLakePrincipalProperty extends JsiiSerializable {

        /**
         * The identifier for the AWS Lake Formation principal.
         */
        default @Nullable String getDataLakePrincipalIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataLakePrincipalProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataLakePrincipalProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataLakePrincipalProperty> {
            private @Nullable java.lang.String dataLakePrincipalIdentifier;

            /**
             * Sets the value of {@link DataLakePrincipalProperty#getDataLakePrincipalIdentifier}
             * @param dataLakePrincipalIdentifier The identifier for the AWS Lake Formation principal.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings.DataLakePrincipalProperty.Builder dataLakePrincipalIdentifier(java.lang.String dataLakePrincipalIdentifier) {
                this.dataLakePrincipalIdentifier = dataLakePrincipalIdentifier;
                return this;
            }

            /**
             * @return a newly built instance of {@link DataLakePrincipalProperty}.
             */
            @Override
            public software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings.DataLakePrincipalProperty build() {
                return new DataLakePrincipalProperty.Jsii$Proxy(this.dataLakePrincipalIdentifier);
            }
        }

        /**
         * An implementation for {@link DataLakePrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLakePrincipalProperty {
            private final @Nullable java.lang.String dataLakePrincipalIdentifier;

            /**
             * Reads the identifier once when wrapping a runtime object, and the final field keeps
             * that value.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dataLakePrincipalIdentifier = this.jsiiGet("dataLakePrincipalIdentifier", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String dataLakePrincipalIdentifier) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataLakePrincipalIdentifier = dataLakePrincipalIdentifier;
            }

            @Override
            public java.lang.String getDataLakePrincipalIdentifier() {
                return this.dataLakePrincipalIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null identifier leaves the key out of the JSON instead of writing a JSON null.
                if (this.getDataLakePrincipalIdentifier() != null) {
                    data.set("dataLakePrincipalIdentifier", om.valueToTree(this.getDataLakePrincipalIdentifier()));
                }

                // Resulting shape: {"$jsii.struct": {"fqn": "...DataLakePrincipalProperty",
                // "data": {"dataLakePrincipalIdentifier": "p1"}}}. The fqn must match the one in
                // the @Jsii annotation on this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lakeformation.CfnDataLakeSettings.DataLakePrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes rather than using instanceof means only another proxy of this
                // exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.dataLakePrincipalIdentifier != null ? this.dataLakePrincipalIdentifier.equals(that.dataLakePrincipalIdentifier) : that.dataLakePrincipalIdentifier == null;
            }

            @Override
            public int hashCode() {
                // A null identifier hashes to 0, matching equals, which treats two nulls as equal.
                int result = this.dataLakePrincipalIdentifier != null ? this.dataLakePrincipalIdentifier.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter runs.
         */
        private CfnDataLakeSettingsProps.Builder props;

        /**
         * Java builder for {@link software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings}
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null fails only when build calls the constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDataLakeSettings#getAdmins}
         * @param admins A list of principals who are data lake administrators.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings.Builder admins(final IResolvable admins) {
            this.props().admins(admins);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakeSettings#getAdmins}
         * @param admins A list of principals who are data lake administrators.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings.Builder admins(final java.util.List<? extends Object> admins) {
            this.props().admins(admins);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings}.
         */
        @Override
        public software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings build() {
            // When no property was set, the constructor receives null props rather than an empty
            // props object.
            return new software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use, so an untouched builder never builds a props object.
         */
        private CfnDataLakeSettingsProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnDataLakeSettingsProps.Builder();
            }
            return this.props;
        }
    }
}
