package software.amazon.awscdk.services.codegurureviewer;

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
 * A CloudFormation {@code AWS::CodeGuruReviewer::RepositoryAssociation}.
 * <p>
 * Associates a repository with the Amazon CodeGuru Reviewer service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codegurureviewer.CfnRepositoryAssociation")
public class CfnRepositoryAssociation extends CfnResource implements IInspectable {

    /**
     * This constructor wraps a reference to an object that already exists on the jsii side.
     */
    protected CfnRepositoryAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses pick the initialization mode without creating the managed
     * object here.
     */
    protected CfnRepositoryAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRepositoryAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CodeGuruReviewer::RepositoryAssociation}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnRepositoryAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRepositoryAssociationProps props) {
        // JSII mode stops the superclass from creating the object; createNewObject then creates it
        // from scope, id and props in that order. Each argument is checked first, so the error
        // names the missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Inspection is delegated entirely to the managed implementation.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is unmodifiable, so callers cannot alter the rendered properties
        // through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the repository association.
     */
    public @NotNull String getAttrAssociationArn() {
        // The attribute is fetched from the managed object on every call and is not cached.
        return (String) this.jsiiGet("attrAssociationArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The returned map is unmodifiable; each call fetches a fresh view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the repository to associate with Amazon CodeGuru Reviewer.
     */
    public @NotNull String getName() {
        return (String) this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // The name and type setters reject null because both are required; connectionArn and owner
        // accept null.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The repository type.
     */
    public @NotNull String getType() {
        return (String) this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of an AWS CodeStar Connections connection.
     */
    public @Nullable String getConnectionArn() {
        return (String) this.jsiiGet("connectionArn", String.class);
    }

    public void setConnectionArn(final @Nullable String value) {
        // A null value is passed through unchanged, unlike the required setters.
        this.jsiiSet("connectionArn", value);
    }

    /**
     * The owner of a GitHub or GitHub Enterprise Server repository.
     */
    public @Nullable String getOwner() {
        return (String) this.jsiiGet("owner", String.class);
    }

    public void setOwner(final @Nullable String value) {
        this.jsiiSet("owner", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation> {
        /**
         * Scope and id are stored unchecked; a null is only rejected when build calls the
         * constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, and the fluent setters below forward into
            // it.
            this.props = new software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociationProps.Builder();
        }

        /**
         * The name of the repository to associate with Amazon CodeGuru Reviewer.
         * <p>
         * @param name The name of the repository to associate with Amazon CodeGuru Reviewer. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The repository type.
         * <p>
         * @param type The repository type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of an AWS CodeStar Connections connection.
         * <p>
         * @param connectionArn The Amazon Resource Name (ARN) of an AWS CodeStar Connections connection.
         * @return {@code this}
         */
        public Builder connectionArn(final java.lang.String connectionArn) {
            this.props.connectionArn(connectionArn);
            return this;
        }

        /**
         * The owner of a GitHub or GitHub Enterprise Server repository.
         * <p>
         * @param owner The owner of a GitHub or GitHub Enterprise Server repository.
         * @return {@code this}
         */
        public Builder owner(final java.lang.String owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation}.
         */
        @Override
        public software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation build() {
            // Each call builds new props and a new resource, so calling build twice reuses the
            // same id in the same scope.
            return new software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
