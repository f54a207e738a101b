package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Glue Data Catalog contains references to data that is used as sources and targets of your ETL jobs in AWS Glue.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.Catalog")
public class Catalog extends software.amazon.awscdk.services.glue.CatalogBase {

    protected Catalog(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Catalog(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection id for this construct.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Catalog.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new {@link Catalog}.
     * @param scope Construct scope for Catalog.
     * @param id Unique identifier for Catalog.
     * @param props Catalog properties.
     */
    public Catalog(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.glue.CatalogProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike most constructors here, props is required too; all three arguments are checked
        // before the engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an encrypted Data Catalog for the account.
     * @param scope scope of the stack the data catalog is being created in.
     * @param options props accepted by the catalog for configuration.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.ICatalog encryptAccount(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.glue.CatalogEncryptionOptions options) {
        // Both arguments are required and null-checked before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Catalog.class, "encryptAccount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ICatalog.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Constructs an L2 for a Data Catalog in your account.
     * @param scope scope of the stack the catalog is being referenced in.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.ICatalog forAccount(@NotNull final software.constructs.Construct scope) {
        // Only scope is passed; the returned ICatalog is built on the jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Catalog.class, "forAccount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ICatalog.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Imports an existing Data Catalog by catalog ARN.
     * @param scope scope of the stack the catalog is being accessed from.
     * @param id accessible construct id for data catalog.
     * @param catalogArn catalogArn of the catalog you are importing.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.ICatalog fromCatalogArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String catalogArn) {
        // All three arguments are required; a null fails here before any jsii call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Catalog.class, "fromCatalogArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ICatalog.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(catalogArn, "catalogArn is required") });
    }

    /**
     * Imports an existing Data Catalog by catalog ID.
     * @param scope scope of the stack the catalog is being accessed from.
     * @param id accessible construct id for data catalog.
     * @param catalogId catalog ID of the catalog you are importing.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.ICatalog fromCatalogId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String catalogId) {
        // All three arguments are required, the same as for fromCatalogArn.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Catalog.class, "fromCatalogId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ICatalog.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(catalogId, "catalogId is required") });
    }

    /**
     * Catalog ARN.
     */
    @Override
    @NotNull
    public java.lang.String getCatalogArn() {
        // Read from the kernel on every call; nothing is cached in this object.
        return software.amazon.jsii.Kernel.get(this, "catalogArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Catalog ID.
     */
    @Override
    @NotNull
    public java.lang.String getCatalogId() {
        // Read from the kernel on every call, the same as getCatalogArn.
        return software.amazon.jsii.Kernel.get(this, "catalogId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.Catalog}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.Catalog> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly in the constructor, not lazily, so props is never null.
         */
        private final software.amazon.awscdk.services.glue.CatalogProps.Builder props;

        /**
         * @return a new instance of
         {@link Catalog.Builder}.
         * @param scope Construct scope for Catalog.
         * @param id Unique identifier for Catalog.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Because props always exists, build() passes a CatalogProps even if no setter was
            // called, which meets the constructor's non-null props rule.
            this.props = new software.amazon.awscdk.services.glue.CatalogProps.Builder();
        }

        /**
         * Remote catalog connection password encryption.
         * @param connectionPasswordEncryption Remote catalog connection password encryption.
         * @return this
         */
        public Builder connectionPasswordEncryption(final software.amazon.awscdk.services.glue.ConnectionPasswordEncryption connectionPasswordEncryption) {
            // Each setter writes into the shared props builder; calling one twice keeps the last
            // value.
            this.props.connectionPasswordEncryption(connectionPasswordEncryption);
            return this;
        }

        /**
         * Catalog level encryption at rest.
         * @param encryptionAtRest Catalog level encryption at rest.
         * @return this
         */
        public Builder encryptionAtRest(final software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest encryptionAtRest) {
            this.props.encryptionAtRest(encryptionAtRest);
            return this;
        }

        /**
         * Catalog Name.
         * @param catalogName Catalog Name.
         * @return this
         */
        public Builder catalogName(final java.lang.String catalogName) {
            this.props.catalogName(catalogName);
            return this;
        }

        /**
         * Catalog description.
         * @param description Catalog description.
         * @return this
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }


        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.glue.Catalog build() {
            // scope and id are checked only here, through the constructor's requireNonNull; each
            // call creates a new Catalog.
            return new software.amazon.awscdk.services.glue.Catalog(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
