/*
 * Java binding for the base of a KMS encryption key construct, in which every method hands its
 * work to the jsii runtime instead of computing anything in Java. Each method checks its required
 * arguments for null, then calls jsiiCall or jsiiGet with the member name, so the matching member
 * of the JavaScript object behind this instance produces the result. The public constructor
 * creates that JavaScript object from a scope and id. The nested proxy subclass fills in the one
 * abstract method, export, so the runtime can build a concrete Java object for an existing
 * JavaScript instance of this type.
 */
package software.amazon.awscdk.services.kms;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.IConstruct;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kms.EncryptionKeyBase")
public abstract class EncryptionKeyBase extends Construct implements IEncryptionKey {
    /**
     * Passes the mode straight to Construct without creating any JavaScript object; the nested
     * proxy relies on this path.
     */
    protected EncryptionKeyBase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public EncryptionKeyBase(final Construct scope, final String id) {
        // The superclass must be set up in JSII mode first; createNewObject then builds the
        // JavaScript object from scope and id and ties it to this instance, and a null scope or id
        // throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public EncryptionKeyAlias addAlias(final String alias) {
        return jsiiCall("addAlias", EncryptionKeyAlias.class, new Object[] { Objects.requireNonNull(alias, "alias is required") });
    }

    @Override
    public void addToResourcePolicy(final PolicyStatement statement, @Nullable final Boolean allowNoOp) {
        // allowNoOp may be null and is forwarded unchanged, while the one-argument overload below
        // sends only the statement, so the runtime applies its own default.
        jsiiCall("addToResourcePolicy", Void.class, new Object[] { Objects.requireNonNull(statement, "statement is required"), allowNoOp });
    }

    @Override
    public void addToResourcePolicy(final PolicyStatement statement) {
        jsiiCall("addToResourcePolicy", Void.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    public abstract EncryptionKeyImportProps export();

    @Override
    public Grant grant(final IGrantable grantee, final String... actions) {
        // Builds one flat argument array with the grantee first and the actions after it in order:
        // grant(g, "kms:Encrypt", "kms:Decrypt") sends [g, "kms:Encrypt", "kms:Decrypt"], and no
        // actions sends just [g]. Only the grantee is null-checked.
        return jsiiCall("grant", Grant.class, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
    }

    @Override
    public Grant grantDecrypt(final IGrantable grantee) {
        return jsiiCall("grantDecrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public Grant grantEncrypt(final IGrantable grantee) {
        return jsiiCall("grantEncrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public Grant grantEncryptDecrypt(final IGrantable grantee) {
        return jsiiCall("grantEncryptDecrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public String getKeyArn() {
        // Read from the runtime on every call; no Java field keeps the value.
        return this.jsiiGet("keyArn", String.class);
    }

    protected @Nullable PolicyDocument getPolicy() {
        // May return null, which the annotation marks for callers of this protected getter.
        return this.jsiiGet("policy", PolicyDocument.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends EncryptionKeyBase {
        /**
         * Constructor that initializes the object with the given jsii initialization mode.
         * @param mode The jsii initialization mode.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getKeyArn() {
            return this.jsiiGet("keyArn", String.class);
        }

        @Override
        protected @Nullable PolicyDocument getPolicy() {
            return this.jsiiGet("policy", PolicyDocument.class);
        }

        public ConstructNode getNode() {
            // Node and dependency roots are read live from the runtime as well, so the Java side
            // holds no construct tree of its own.
            return jsiiGet("node", ConstructNode.class);
        }

        public List<IConstruct> getDependencyRoots() {
            return this.jsiiGet("dependencyRoots", List.class);
        }

        @Override
        public EncryptionKeyImportProps export() {
            // Supplying this body is what lets the proxy be instantiated, since EncryptionKeyBase
            // leaves export abstract.
            return jsiiCall("export", EncryptionKeyImportProps.class, new Object[0]);
        }

        @Override
        public EncryptionKeyAlias addAlias(final String alias) {
            return jsiiCall("addAlias", EncryptionKeyAlias.class, new Object[] { Objects.requireNonNull(alias, "alias is required") });
        }

        @Override
        public void addToResourcePolicy(final PolicyStatement statement, @Nullable final Boolean allowNoOp) {
            jsiiCall("addToResourcePolicy", Void.class, new Object[] { Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        @Override
        public void addToResourcePolicy(final PolicyStatement statement) {
            jsiiCall("addToResourcePolicy", Void.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public Grant grant(final IGrantable grantee, final String... actions) {
            // Same argument layout as the base grant: grantee first, then each action in the order
            // given.
            return jsiiCall("grant", Grant.class, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        public Grant grantDecrypt(final IGrantable grantee) {
            return jsiiCall("grantDecrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public Grant grantEncrypt(final IGrantable grantee) {
            return jsiiCall("grantEncrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public Grant grantEncryptDecrypt(final IGrantable grantee) {
            return jsiiCall("grantEncryptDecrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
