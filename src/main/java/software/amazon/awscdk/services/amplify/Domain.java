package software.amazon.awscdk.services.amplify;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents the Amplify Domain resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.Domain")
public class Domain extends Resource {

    protected Domain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Domain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The constructor checks scope, id and props in that order, and the exception names the first
     * null one.
     */
    public Domain(@NotNull final Construct scope, @NotNull final String id, @NotNull final DomainProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Maps the root of the domain to a branch.
     */
    @NotNull
    public Domain mapRoot(@NotNull final IBranch branch) {
        // Requires a branch. It returns a Domain, so calls can be chained.
        return this.jsiiCall("mapRoot", Domain.class, new Object[] { Objects.requireNonNull(branch, "branch is required") });
    }

    /**
     * Maps a sub domain to a branch.
     */
    @NotNull
    public Domain mapSubDomain(@NotNull final IBranch branch, @Nullable final String prefix) {
        // The branch is required. The prefix is passed as-is, even when it is null.
        return this.jsiiCall("mapSubDomain", Domain.class, new Object[] { Objects.requireNonNull(branch, "branch is required"), prefix });
    }

    /**
     * Maps a sub domain to a branch.
     */
    @NotNull
    public Domain mapSubDomain(@NotNull final IBranch branch) {
        // This overload sends only the branch as an argument. Any prefix is decided on the jsii
        // side.
        return this.jsiiCall("mapSubDomain", Domain.class, new Object[] { Objects.requireNonNull(branch, "branch is required") });
    }

    /**
     * Validates this construct and returns the list of error messages.
     */
    @Override
    @NotNull
    protected List<String> validate() {
        // The list is wrapped as unmodifiable, so callers cannot change the messages.
        return Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {}));
    }

    /**
     * The ARN of the domain name.
     */
    @NotNull
    public String getArn() {
        return this.jsiiGet("arn", String.class);
    }

    /**
     * The DNS record for certificate verification.
     */
    @NotNull
    public String getCertificateRecord() {
        return this.jsiiGet("certificateRecord", String.class);
    }

    /**
     * Sets branch patterns for automatically created subdomains.
     */
    @NotNull
    public List<String> getDomainAutoSubDomainCreationPatterns() {
        // The list is wrapped as unmodifiable, like the result of validate().
        return Collections.unmodifiableList(this.jsiiGet("domainAutoSubDomainCreationPatterns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The required AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) for automatically creating subdomains.
     */
    @NotNull
    public String getDomainAutoSubDomainIamRole() {
        return this.jsiiGet("domainAutoSubDomainIamRole", String.class);
    }

    /**
     * Enables the automated creation of subdomains for branches.
     */
    @NotNull
    public IResolvable getDomainEnableAutoSubDomain() {
        // Typed as IResolvable rather than Boolean.
        return this.jsiiGet("domainEnableAutoSubDomain", IResolvable.class);
    }

    /**
     * The name of the domain.
     */
    @NotNull
    public String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    /**
     * The status of the domain.
     */
    @NotNull
    public String getDomainStatus() {
        return this.jsiiGet("domainStatus", String.class);
    }

    /**
     * Reason for the current status of the domain.
     */
    @NotNull
    public String getStatusReason() {
        return this.jsiiGet("statusReason", String.class);
    }

    /**
     * A fluent builder for {@link Domain}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Domain> {
        /**
         * Scope and id are stored unchecked. Nulls are caught only when build() calls the Domain
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final DomainProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DomainProps.Builder();
        }

        public Builder domainName(String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        public Builder subDomains(List<? extends SubDomain> subDomains) {
            this.props.subDomains(subDomains);
            return this;
        }

        public Builder app(IApp app) {
            this.props.app(app);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Domain build() {
            // Null scope, id or props make this throw from the Domain constructor.
            return new Domain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
