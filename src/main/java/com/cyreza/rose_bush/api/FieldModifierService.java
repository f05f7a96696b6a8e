/*
 * Contract for overwriting a named final field on a target object.
 */
package com.cyreza.rose_bush.api;

public interface FieldModifierService {

    void modifyFinalField(Object target, String fieldName, Object modifiedValue) throws Exception;
}
