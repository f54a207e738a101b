package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mapping Templates for AppSync Data Sources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.MappingTemplate")
public abstract class MappingTemplate extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript template object. Used when the engine hands back an instance.
     */
    protected MappingTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MappingTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Lets a Java subclass create a new JavaScript-side object with no arguments. Such a subclass
     * must then implement renderTemplate itself.
     */
    protected MappingTemplate() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Mapping template to delete Dynamo DB item.
     * @param keyName This parameter is required.
     * @param idArg This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbDeleteItem(@NotNull final String keyName, @NotNull final String idArg) {
        // Each static factory runs on the JavaScript side, and the returned object is cast to
        // MappingTemplate. Arguments are null-checked first so a missing one fails in Java with
        // its name.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbDeleteItem", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(idArg, "idArg is required") });
    }

    /**
     * Mapping template to get a single item from Dynamo DB.
     * @param keyName This parameter is required.
     * @param idArg This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbGetItem(@NotNull final String keyName, @NotNull final String idArg) {
        // Same pattern as dynamoDbDeleteItem: both arguments are required and checked in order,
        // keyName first.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbGetItem", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { java.util.Objects.requireNonNull(keyName, "keyName is required"), java.util.Objects.requireNonNull(idArg, "idArg is required") });
    }

    /**
     * Mapping template to put a single item into Dynamo DB.
     * @param key This parameter is required.
     * @param values This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbPutItem(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_appsync.PrimaryKey key, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_appsync.AttributeValues values) {
        // Both key and values are required. The call fails in Java before reaching the engine if
        // either is null.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbPutItem", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), java.util.Objects.requireNonNull(values, "values is required") });
    }

    /**
     * Mapping template to query items from Dynamo DB.
     * @param cond This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbQuery(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_appsync.KeyCondition cond) {
        // The single key condition is required and checked before the static call.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbQuery", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { java.util.Objects.requireNonNull(cond, "cond is required") });
    }

    /**
     * Mapping template to return a single result item from Dynamo DB.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbResultItem() {
        // No-argument factories pass an empty argument array rather than null.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbResultItem", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { });
    }

    /**
     * Mapping template to return result items list from Dynamo DB.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbResultList() {
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbResultList", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { });
    }

    /**
     * Mapping template to scan a Dynamo DB table.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate dynamoDbScanTable() {
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "dynamoDbScanTable", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { });
    }

    /**
     * Create a mapping template from a file.
     * @param fileName The name of the template file. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate fromFile(@NotNull final String fileName) {
        // Java checks only that fileName is non-null. Everything else about the file is handled by
        // the static call.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "fromFile", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { java.util.Objects.requireNonNull(fileName, "fileName is required") });
    }

    /**
     * Create a mapping template from a string.
     * @param template This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate fromString(@NotNull final String template) {
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "fromString", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { java.util.Objects.requireNonNull(template, "template is required") });
    }

    /**
     * Mapping template to invoke a Lambda function.
     * @param payload The payload to provide to the Lambda.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate lambdaRequest(@Nullable final String payload) {
        // payload may be null and is passed as a single array element. The call then carries one
        // argument, whereas the overload below carries none.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "lambdaRequest", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { payload });
    }

    /**
     * Mapping template to invoke a Lambda function with the default payload.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate lambdaRequest() {
        // Passes no arguments, so the payload is left to the default described above.
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "lambdaRequest", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { });
    }

    /**
     * Mapping template to return a result.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate lambdaResult() {
        return (software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, "lambdaResult", software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate.class, new Object[] { });
    }

    /**
     * Every concrete template must return its text. The result is declared non-null.
     */
    @NotNull
    public abstract String renderTemplate();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_appsync.MappingTemplate {

        /**
         * Used for JavaScript-side instances that have no Java subclass. It only forwards
         * renderTemplate.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String renderTemplate() {
            // Each call goes to the JavaScript side, and the result is not cached here.
            return (String) this.jsiiCall("renderTemplate", String.class, new Object[] { });
        }
    }
}
