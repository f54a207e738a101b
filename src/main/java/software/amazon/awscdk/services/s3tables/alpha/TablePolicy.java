package software.amazon.awscdk.services.s3tables.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define an S3 Tables Table Policy.
 * <p>
 * These policies support granting and denying access to the table
 */
@Jsii(module = software.amazon.awscdk.services.s3tables.alpha.$Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.TablePolicy")
public class TablePolicy extends software.amazon.awscdk.Resource {
    /**
     * Wraps an object that already exists on the jsii side. The reference is kept as is and no new
     * object is created.
     */
    protected TablePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation in the superclass. In JSII mode the caller must then
     * call createNewObject itself, as the public constructor does.
     */
    protected TablePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class is initialized, so the value stays fixed for the
     * life of the class.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(TablePolicy.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Defines a table policy.
     */
    public TablePolicy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull TablePolicyProps props) {
        // JSII mode stops the superclass from creating the backing object, so that createNewObject
        // on the next line can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java, so a missing argument fails with a NullPointerException
        // naming it before anything is sent over jsii. The argument order must match the
        // constructor: scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.PolicyDocument getDocument() {
        // Read from the jsii side on every call. Nothing is cached in Java.
        return (software.amazon.awscdk.services.iam.PolicyDocument) Kernel.get(this, "document", NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3tables.alpha.TablePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TablePolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Settings collect in a props builder, and nothing is checked until build() runs.
         */
        private final TablePolicyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new TablePolicyProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param table The table to associate with this policy. This parameter is required.
         * @return {@code this}
         */
        public Builder table(final software.amazon.awscdk.services.s3tables.alpha.ITable table) {
            this.props.table(table);
            return this;
        }

        /**
         * The removal policy for this resource.
         * @param removalPolicy Removal policy to apply to the S3 Table Policy.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Optional raw resource policy document.
         * @param resourcePolicy the resource policy document.
         * @return {@code this}
         */
        public Builder resourcePolicy(final software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy) {
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.s3tables.alpha.TablePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.s3tables.alpha.TablePolicy build() {
            // props.build() throws a NullPointerException if table was never set, so the construct
            // is never created without one.
            return new software.amazon.awscdk.services.s3tables.alpha.TablePolicy(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
