package software.amazon.awscdk.services.timestream;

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
 * A CloudFormation {@code AWS::Timestream::Database}.
 * <p>
 * Creates a new Timestream database.
 */
@Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnDatabase")
public class CfnDatabase extends CfnResource implements IInspectable {

    public CfnDatabase(final Construct scope, final String id, final CfnDatabaseProps props) {
        // This mode defers creation of the kernel-side object. The createNewObject call on the
        // next line has to follow it, or this instance has no kernel counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked in Java before the call crosses into the jsii kernel, so a null
        // fails here with a NullPointerException that names the argument. Props are passed through
        // even when null, which is what Builder.build() sends when no property setter was called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public CfnDatabase(final Construct scope, final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form leaves the props argument out entirely, rather than passing null in its place.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnDatabase.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param props - resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so any attempt to change the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for the database.
     */
    @NotNull
    public String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Resource props for the referenced resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is read from the kernel on each call and wrapped read-only, like the map from
        // renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to the resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are reached through a TagManager here. Builder.tags only feeds the initial list
        // into props.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the Amazon Timestream database.
     */
    @Nullable
    public String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(String.class));
    }

    public void setDatabaseName(@Nullable final String value) {
        // The value is held on the kernel side. getDatabaseName reads it back through the kernel
        // each time, with no Java field in between.
        Kernel.set(this, "databaseName", value);
    }

    /**
     * The KMS key for the database.
     */
    @Nullable
    public String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(@Nullable final String value) {
        Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * This wraps an existing kernel object reference instead of creating a new kernel object.
     */
    @software.amazon.jsii.Internal
    protected CfnDatabase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    @software.amazon.jsii.Internal
    protected CfnDatabase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnDatabase> {
        private final Construct scope;
        private final String id;
        private CfnDatabaseProps.Builder props;

        /**
         * 
         * @param scope Parent of this resource.
         * @param id The construct's name.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * 
         * @param databaseName The name of the Amazon Timestream database.
         */
        public Builder databaseName(final String databaseName) {
            props().databaseName(databaseName);
            return this;
        }

        /**
         * 
         * @param kmsKeyId The KMS key for the database.
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            props().kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * 
         * @param tags An array of key-value pairs to apply to the resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            props().tags(tags);
            return this;
        }


        /**
         * @returns a newly built instance of {@link CfnDatabase}.
         */
        public CfnDatabase build() {
            return new CfnDatabase(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on the first setter call. If no setter is used, build()
         * passes null props instead of an empty props object.
         */
        private CfnDatabaseProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnDatabaseProps.Builder();
            }
            return this.props;
        }
    }
}
