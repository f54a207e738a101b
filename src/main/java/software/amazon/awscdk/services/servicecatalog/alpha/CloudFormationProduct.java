package software.amazon.awscdk.services.servicecatalog.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Service Catalog Product From a CloudFormation Template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.CloudFormationProduct")
public class CloudFormationProduct extends Product {
    /**
     * Wraps an object that already exists on the jsii side, given its reference; no new object is
     * created.
     */
    protected CloudFormationProduct(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses run the base constructor without creating the jsii object, so they can
     * create it themselves.
     */
    protected CloudFormationProduct(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the CloudFormationProduct.
     * @throws NullPointerException if any argument is null.
     */
    public CloudFormationProduct(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CloudFormationProductProps props) {
        // The base is set up first with no jsii object, and createNewObject then creates it from
        // scope, id and props. The null checks run while the argument array is built, so a null
        // fails before createNewObject is called.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull java.lang.String getProductArn() {
        // Read through the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "productArn", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getProductId() {
        return Kernel.get(this, "productId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Collects scope, id and the product props. Scope and id are not checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFormationProduct> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductProps.Builder();
        }

        /**
         * The owner of the product.
         *
         * @param owner The owner of the product. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            // Each setter forwards to the props builder, so calling one twice keeps only the last
            // value.
            this.props.owner(owner);
            return this;
        }

        /**
         * The product name.
         *
         * @param productName The product name. This parameter is required.
         * @return {@code this}
         */
        public Builder productName(String productName) {
            this.props.productName(productName);
            return this;
        }

        /**
         * The product versions.
         *
         * @param productVersions The product versions. This parameter is required.
         * @return {@code this}
         */
        public Builder productVersions(List<? extends software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationProductVersion> productVersions) {
            // The list is passed on without copying, so changes made to it before build() show up
            // in the product.
            this.props.productVersions(productVersions);
            return this;
        }

        /**
         * The description of the product.
         *
         * @param description The description of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The distributor of the product.
         *
         * @param distributor The distributor of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder distributor(String distributor) {
            this.props.distributor(distributor);
            return this;
        }

        /**
         * The message language of the product.
         *
         * @param messageLanguage The message language of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder messageLanguage(MessageLanguage messageLanguage) {
            this.props.messageLanguage(messageLanguage);
            return this;
        }

        /**
         * Whether to replace the product version ids.
         *
         * @param replaceProductVersionIds Whether to replace the product version ids. This parameter is optional.
         * @return {@code this}
         */
        public Builder replaceProductVersionIds(Boolean replaceProductVersionIds) {
            this.props.replaceProductVersionIds(replaceProductVersionIds);
            return this;
        }

        /**
         * The support description of the product.
         *
         * @param supportDescription The support description of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportDescription(String supportDescription) {
            this.props.supportDescription(supportDescription);
            return this;
        }

        /**
         * The support email of the product.
         *
         * @param supportEmail The support email of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportEmail(String supportEmail) {
            this.props.supportEmail(supportEmail);
            return this;
        }

        /**
         * The support URL of the product.
         *
         * @param supportUrl The support URL of the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportUrl(String supportUrl) {
            this.props.supportUrl(supportUrl);
            return this;
        }

        /**
         * The TagOptions associated with the product.
         *
         * @param tagOptions The TagOptions associated with the product. This parameter is optional.
         * @return {@code this}
         */
        public Builder tagOptions(TagOptions tagOptions) {
            this.props.tagOptions(tagOptions);
            return this;
        }

        @Override
        public CloudFormationProduct build() {
            // Arguments are evaluated left to right, but only props.build() checks anything. A
            // missing owner, productName or productVersions therefore throws NullPointerException
            // before the constructor can report a null scope or id.
            return new CloudFormationProduct(this.scope, this.id, this.props.build());
        }
    }
}
