package software.amazon.awscdk.services.route53.targets;

/**
 * Defines an AppSync Graphql API as the alias target. Requires that the domain name of the GraphQL API is associated with an
 * Amazon Certificate Manager (ACM) SSL certificate. Route 53 doesn't support certificates that are created using AWS
 * Certificate Manager Private Certificate Authority.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_targets.AppSyncTarget")
public class AppSyncTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    protected AppSyncTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSyncTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the AppSyncTarget class.
     *
     * @param graphqlApi This parameter is required.
     */
    public AppSyncTarget(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appsync.GraphqlApi graphqlApi) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null graphqlApi fails with NullPointerException before the object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(graphqlApi, "graphqlApi is required") });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param _record This parameter is required.
     * @param _zone This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet _record, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.route53.IHostedZone _zone) {
        // _record must not be null. _zone is optional and is forwarded even when it is null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param _record This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet _record) {
        // Sends only the record. The zone is omitted from the argument array instead of being sent
        // as null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required") });
    }
}
