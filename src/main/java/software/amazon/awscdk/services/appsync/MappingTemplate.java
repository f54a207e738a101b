package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mapping Templates for AppSync Resolvers
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.MappingTemplate")
public abstract class MappingTemplate extends JsiiObject {

    /**
     * Wraps a template object that already exists in the kernel.
     */
    protected MappingTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MappingTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses. It creates the matching kernel object, and the subclass must implement
     * renderTemplate.
     */
    protected MappingTemplate() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Mapping template to delete a dynamodb item.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbDeleteItem(final @NotNull java.lang.String keyName, final @NotNull java.lang.String idArg) {
        // Both arguments are required, and a null throws NullPointerException before the call
        // leaves Java.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbDeleteItem", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(idArg, "idArg is required") });
    }

    /**
     * Mapping template to get a dynamodb item.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbGetItem(final @NotNull java.lang.String keyName, final @NotNull java.lang.String idArg) {
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbGetItem", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(keyName, "keyName is required"), Objects.requireNonNull(idArg, "idArg is required") });
    }

    /**
     * Mapping template to put an item to dynamodb.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbPutItem(final @NotNull PrimaryKey key, final @NotNull AttributeValues values) {
        // Key and values are both required. They are passed as objects, not strings.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbPutItem", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(key, "key is required"), Objects.requireNonNull(values, "values is required") });
    }

    /**
     * Mapping template to Query dynamodb table.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbQuery(final @NotNull KeyCondition cond, final @Nullable java.lang.String indexName) {
        // Cond is required, but indexName is passed through unchecked and may be null.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbQuery", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(cond, "cond is required"), indexName });
    }

    /**
     * Mapping template to Query dynamodb table.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbQuery(final @NotNull KeyCondition cond) {
        // This overload sends a single argument instead of a null indexName.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbQuery", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(cond, "cond is required") });
    }

    /**
     * Mapping template to return result as an item.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbResultItem() {
        // Takes no arguments. The result comes from the kernel, not from Java code.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbResultItem", NativeType.forClass(MappingTemplate.class));
    }

    /**
     * Mapping template to return result as a list.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbResultList() {
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbResultList", NativeType.forClass(MappingTemplate.class));
    }

    /**
     * Mapping template to scan dynamodb table.
     * 
     */
    public static @NotNull MappingTemplate dynamoDbScanTable() {
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "dynamoDbScanTable", NativeType.forClass(MappingTemplate.class));
    }

    /**
     * Creates a mapping template fro a file.
     * 
     */
    public static @NotNull MappingTemplate fromFile(final @NotNull java.lang.String fileName) {
        // FileName is required and is passed on as given.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "fromFile", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(fileName, "fileName is required") });
    }

    /**
     * Creates a mapping template with the provided template body.
     * 
     */
    public static @NotNull MappingTemplate fromString(final @NotNull java.lang.String template) {
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "fromString", NativeType.forClass(MappingTemplate.class), new Object[] { Objects.requireNonNull(template, "template is required") });
    }

    /**
     * Mapping template to invoke a lambda function.
     * 
     * @param payload optional payload for the lambda body.
     * @param operation optional operation for the lambda body.
     */
    public static @NotNull MappingTemplate lambdaRequest(final @Nullable java.lang.String payload, final @Nullable java.lang.String operation) {
        // Neither argument is checked, so both may be null.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "lambdaRequest", NativeType.forClass(MappingTemplate.class), new Object[] { payload, operation });
    }

    /**
     * Mapping template to invoke a lambda function.
     * 
     * @param payload optional payload for the lambda body.
     */
    public static @NotNull MappingTemplate lambdaRequest(final @Nullable java.lang.String payload) {
        // Sends only payload; operation is not sent at all.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "lambdaRequest", NativeType.forClass(MappingTemplate.class), new Object[] { payload });
    }

    /**
     * Mapping template to invoke a lambda function.
     * 
     */
    public static @NotNull MappingTemplate lambdaRequest() {
        // Sends no arguments, unlike passing nulls to the overloads above.
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "lambdaRequest", NativeType.forClass(MappingTemplate.class));
    }

    /**
     * Mapping template to return lambda function result.
     * 
     */
    public static @NotNull MappingTemplate lambdaResult() {
        return JsiiObject.jsiiStaticCall(MappingTemplate.class, "lambdaResult", NativeType.forClass(MappingTemplate.class));
    }

    /**
     * this method renders the mapping template.
     * 
     */
    public abstract @NotNull java.lang.String renderTemplate();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends MappingTemplate {
        /**
         * Stands for templates created outside Java. RenderTemplate calls the kernel every time
         * and caches nothing.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String renderTemplate() {
            return Kernel.call(this, "renderTemplate", NativeType.forClass(java.lang.String.class));
        }
    }
}
