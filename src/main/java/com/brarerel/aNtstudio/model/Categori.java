/*
 * Holds one category's id, name and image string, filled by the three-argument constructor or left
 * at defaults by the empty one.
 */
package com.brarerel.aNtstudio.model;

public class Categori {
    public int id;
    public String nama_cat, gambar_cat;


    public Categori() {
    }

    public Categori(int no, String nm, String gb) {
        this.id = no;
        this.nama_cat = nm;
        this.gambar_cat = gb;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getGambar_cat() {
        return gambar_cat;
    }
}
