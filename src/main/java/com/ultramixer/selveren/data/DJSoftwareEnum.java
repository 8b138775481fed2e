/*
 * Lists four DJ applications, each with a Mac disk path, a Windows disk path and a Windows
 * registry key; a null field means no location of that kind is given. Paths start with tokens such
 * as {applications} or {documents}, which a caller must replace with a real folder.
 */
package com.ultramixer.selveren.data;

public enum DJSoftwareEnum {
    TRAKTOR("{applications}/Native Instruments/Traktor Pro 3/Traktor.app", "{applications}/Native Instruments/Traktor Pro 3/Traktor.exe", null),
    SERATO("{applications}/Serato DJ Pro.app", "{applications}/Serato/Serato DJ Pro/Serato DJ Pro.exe", null),
    VIRTUALDJ("{applications}/VirtualDJ.app", "{documents}/VirtualDJ", null),
    /**
     * This is the only entry that has a registry key and no Windows disk path.
     */
    REKORDBOX("{applications}/rekordbox 6/rekordbox.app", null, "Software\\Pioneer\\rekordbox");

    private final String macDiskFile;
    private final String winDiskFile;
    private final String winRegistry;

    DJSoftwareEnum(String macDiskFile, String winDiskFile, String winRegistry) {
        this.macDiskFile = macDiskFile;
        this.winDiskFile = winDiskFile;
        this.winRegistry = winRegistry;
    }

    public String getMacDiskFile() {
        return macDiskFile;
    }

    public String getWinDiskFile() {
        return winDiskFile;
    }

    public String getWinRegistry() {
        return winRegistry;
    }
}
