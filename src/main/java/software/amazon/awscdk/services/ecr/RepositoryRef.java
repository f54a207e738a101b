/*
 * Represents an ECR repository as a construct whose operations are all forwarded through the jsii
 * runtime to a matching JavaScript object. The static import_ builds one from props, instance
 * methods call by name with their arguments packed into an Object array, and getters read
 * JavaScript properties. The nested proxy gives the abstract resource-policy method a concrete
 * body, so the runtime can return instances of this abstract type.
 */
package software.amazon.awscdk.services.ecr;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.RepositoryRef")
public abstract class RepositoryRef extends software.amazon.awscdk.Construct {

    protected RepositoryRef(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Checks parent, id and props for null in that order before the call. It then passes them, in
     * the same order, as a three-element array to the JavaScript static method named import, and
     * returns its result as a RepositoryRef.
     */
    public static RepositoryRef import_(final software.amazon.awscdk.Construct parent, final String id, final RepositoryRefProps props) {
        return jsiiStaticCall(RepositoryRef.class, "import", RepositoryRef.class, java.util.stream.Stream.concat(java.util.stream.Stream.concat(
                java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")),
                java.util.stream.Stream.of(java.util.Objects.requireNonNull(id, "id is required"))),
                java.util.stream.Stream.of(java.util.Objects.requireNonNull(props, "props is required"))).toArray());
    }

    public abstract void addToResourcePolicy(final software.amazon.awscdk.services.iam.PolicyStatement statement);

    public RepositoryRefProps export() {
        return jsiiCall("export", RepositoryRefProps.class);
    }

    /**
     * The identity may be null and always goes first, with the actions spread after it, so
     * grant(p, "a", "b") sends [p, "a", "b"]. A null actions array is rejected before any call is
     * made.
     */
    public void grant(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity, final String... actions) {
        jsiiCall("grant", Void.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(identity),
                java.util.Arrays.stream(java.util.Objects.requireNonNull(actions, "actions is required"))).toArray());
    }

    /**
     * Grant the given identity permissions to use the images in this repository.
     */
    public void grantUseImage(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity) {
        jsiiCall("grantUseImage", Void.class, java.util.stream.Stream.of(identity).toArray());
    }

    /**
     * Sends no arguments at all, unlike passing a null identity to the other overload, which sends
     * a one-element array holding null.
     */
    public void grantUseImage() {
        jsiiCall("grantUseImage", Void.class);
    }

    public String getRepositoryArn() {
        return jsiiGet("repositoryArn", String.class);
    }

    public String getRepositoryName() {
        return jsiiGet("repositoryName", String.class);
    }

    public String getRepositoryUri() {
        return jsiiGet("repositoryUri", String.class);
    }

    static final class Jsii$Proxy extends RepositoryRef {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getRepositoryArn() {
            return jsiiGet("repositoryArn", String.class);
        }

        @Override
        public String getRepositoryName() {
            return jsiiGet("repositoryName", String.class);
        }

        @Override
        public void addToResourcePolicy(final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            jsiiCall("addToResourcePolicy", Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(statement, "statement is required")).toArray());
        }
    }
}
